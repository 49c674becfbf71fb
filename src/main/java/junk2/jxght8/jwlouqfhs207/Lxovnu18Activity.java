/*
 * An Android screen that inflates its layout and then calls fetchPrefix with fixed arguments; all
 * five static helpers return constants and share no state.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxovnu18Activity extends Activity {

    public static float computeBlendRatio(boolean flag, boolean other, float first, float second)  {
        return 0.7524658F;
    }

    public static long computeNonce() {
        return 3442982451966737045L;
    }

    public static int computeRetries() {
        return -1006237008;
    }

    public static float computeThreshold(float value) {
        return 0.6580107F;
    }

    /**
     * Returns the same string for any name, seed and ratio, as none of the arguments is read.
     */
    public static String fetchPrefix(String name, long seed, float ratio) {
        return "gdcunor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_lxovnu18);
        fetchPrefix("pakisgjdce", 3961614720567306662L, 0.18450749F);
    }
}
