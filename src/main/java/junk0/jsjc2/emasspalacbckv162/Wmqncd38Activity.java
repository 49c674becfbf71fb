/*
 * Calls a weighting helper with fixed arguments, then inflates its layout; the key and token
 * helpers also return constants and ignore their inputs.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmqncd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor("nofvdm", -1936069267339850814L, "ffwofbxe");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_wmqncd38);
    }

    /**
     * Name, seed and label are not read, so the factor is the same float on every call.
     */
    public static float weighFactor(String name, long seed, String label) {
        return 0.48739725F;
    }

    /**
     * Every argument combination gives the same string key.
     */
    public static String buildKey(long seed, int index, String label) {
        return "nwqkdty";
    }

    /**
     * Returns a constant long whatever name, weight, seed and index are passed.
     */
    public static long deriveToken(String name, float weight, long seed, int index) {
        return 3823491042927725352L;
    }
}
