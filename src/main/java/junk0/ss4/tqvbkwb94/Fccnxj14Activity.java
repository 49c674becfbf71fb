/*
 * Screen that calls computeGrade before inflating its layout; isValid returns false and
 * computeGrade a fixed float, whatever strings or doubles they receive.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fccnxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade("eeorgfmgv","dsxxkdfdxs",0.5718097893642599);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_fccnxj14);
    }

    /**
     * Every input is reported as not valid.
     */
    public static boolean isValid(String lowLabel, double resetLevel, String midText) {
        return false;
    }

    public static float computeGrade(String focusStr, String timestampStr, double weightMax) {
        return 0.71057236f;
    }

}
