/*
 * A screen that runs the base setup, calls computeAlpha and sets its layout. Its four static
 * helpers return constants and read none of their arguments.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtvvto13Activity extends Activity {

    /**
     * Returns true for any count and ratio and for any two labels, whether equal, different or
     * null.
     */
    public static boolean isMatch(int count, String label, float ratio, String label1) {
        return true;
    }

    public static int getOffset() {
        return -51288431;
    }

    public static String getSuffix(float ratio, int count) {
        return "itnrqj";
    }

    public static float computeAlpha(float ratio, double scale) {
        return 0.3486681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Vtvvto13Activity.computeAlpha(0.042622983F, 0.4269952185363618);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_vtvvto13);
    }
}
