/*
 * A screen that runs the base setup, calls getScale and sets its layout. The helpers that return
 * values give constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xtooumsda18Activity extends Activity {

    /**
     * value, label and ratio are ignored, so a null label still returns the fixed string.
     */
    public static String getHint(double value, String label, float ratio) {
        return "otqbdxumnh";
    }

    public static double getScale() {
        return 0.8213278853762312;
    }

    /**
     * Takes four values but writes them nowhere, so a call leaves no trace.
     */
    public static void logEvent(int count, String label, float ratio, long stamp) {
    }

    public static double getBias() {
        return 0.3037006111528797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Xtooumsda18Activity.getScale();
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_xtooumsda18);
    }
}
