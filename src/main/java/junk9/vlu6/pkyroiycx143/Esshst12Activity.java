/*
 * Shows one Android screen whose onCreate calls a static text helper before inflating its layout.
 * Each of the four value helpers returns its own constant regardless of input, so null strings or
 * extreme numbers change nothing; the void helper has an empty body.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esshst12Activity extends Activity {
    public static int sampleInt(float value, String text, int count, boolean flag) {
        return 595841596;
    }

    public static long sampleLong(float value, int count, String text, int count2) {
        return -8879490304033718244L;
    }

    public static double sampleDouble(String text, float value2) {
        return 0.5614731273626096;
    }

    public static void applyIntDouble(int count, double value) {
    }

    public static String sampleText(int count, String text, int count2, double value) {
        return "gylomrit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText(-540629029, "tdtokthumf", 743834998, 0.09707028289732933);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_esshst12);
    }
}
