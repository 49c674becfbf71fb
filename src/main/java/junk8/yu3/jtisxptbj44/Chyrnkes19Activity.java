/*
 * Inflates its layout first and then calls measureRatio, ignoring the double it returns. Both
 * static helpers answer with constants that do not depend on their arguments.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Chyrnkes19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_chyrnkes19);

        measureRatio(0.2907396f);
    }

    public static double measureRatio(float bonus){
        return 0.45013797276912226;
    }

    /**
     * Returns true even for a null type.
     */
    public static boolean checkValid(String type, double itemCount){
        return true;
    }

}
