/*
 * Android screen that inflates its layout and then calls one helper; each static helper ignores
 * every argument and returns a fixed literal, so calls in any order give the same results.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yqfagxm13Activity extends Activity {

    /**
     * Returns the same string for any flag, title, subtitle or footer, null included, since none
     * of them is read.
     */
    public static String buildHeader(final boolean flag, final String title, final String subtitle, final String footer) {
        return "mnsnrkrg";
    }

    public static double scaleFactor(final float ratio, final double value) {
        return 0.15493763419855244;
    }

    public static String buildLabel() {
        return "cdb";
    }

    public static boolean isEnabled(final int index) {
        return true;
    }

    public static String formatMessage(final float ratio, final String text, final boolean flag) {
        return "xhnlphg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_yqfagxm13);
        Yqfagxm13Activity.formatMessage(0.8363699f, "wymvdbf", false);
    }
}
