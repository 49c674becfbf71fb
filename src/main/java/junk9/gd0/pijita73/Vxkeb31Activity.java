/*
 * The screen calls isMatch with a negative int and a literal string before setting its layout;
 * isMatch returns false whatever it is given.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxkeb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-1815221255, "dtyl");

        setContentView(R.layout.junk9_gd0_pijita73_activity_vxkeb31);
    }

    /**
     * Neither argument is read, so a null text causes no exception.
     */
    public static boolean isMatch(int intParam1, String text) {
        return false;
    }
}
