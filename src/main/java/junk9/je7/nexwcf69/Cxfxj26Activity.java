/*
 * An Android screen that shows its layout when created and calls nothing else; its two static
 * helpers take numeric and flag arguments but return the same fixed value for every input.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxfxj26Activity extends Activity {

    public static double computeFactor(long value, double amount) {
        return 0.46709545991806634;
    }

    public static float computeScale(double amount, double otherAmount, boolean flag, float fraction) {
        return 0.4931218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_cxfxj26);
    }

}
