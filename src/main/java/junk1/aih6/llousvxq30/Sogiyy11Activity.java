/*
 * Shows one screen. onCreate calls the base class, then calls getLink with a literal string and
 * drops its result, then sets the layout. Each helper returns a constant.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sogiyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLink(3968013219264602414L, 0.8766014221196688d, true, "snlvnshc");
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_sogiyy11);
    }

    public static double getRating(int count, double amount) {
        return 0.7495145063283226d;
    }

    public static int getVotes(float fraction) {
        return -1139822712;
    }

    /**
     * Returns false whatever the text and flag are, so a null text is accepted.
     */
    public static boolean isPublic(String text, boolean flag) {
        return false;
    }

    public static int getLevel(boolean flag, String text) {
        return -1491007513;
    }

    public static String getLink(long number, double amount, boolean flag, String text) {
        return "okl";
    }
}
