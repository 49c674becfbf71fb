/*
 * An Android screen that calls buildGreeting with literal values before inflating its layout; its
 * helpers return a constant string, long and boolean.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwetnegab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(0.6483249f, "gmyoby", 0.8818000692580359d, 0.7052758612075517d);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_xwetnegab5);
    }

    public static String buildGreeting(float headerHeight, String statusText, double opacity, double bgAlpha) {
        return "takx";
    }

    public static long getSessionTimeout() {
        return 7495849703244953805L;
    }

    /**
     * Returns false for every maxLength, including zero and NaN, so no input passes this check.
     */
    public static boolean isValidInput(float maxLength) {
        return false;
    }
}
