package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Buknmskk39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Buknmskk39Activity.hashKey(true, "swus");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_buknmskk39);
    }

    public static double pickWeight(float factor, int count, boolean enabled) {
        return 0.6559485311785351;
    }

    public static float adjustGain(float gain, boolean enabled, long duration) {
        return 0.71386385F;
    }

    public static String currentTitle() {
        return "aldii";
    }

    /**
     * Gives the same long for any key, including null or empty, and for either flag value.
     */
    public static long hashKey(boolean enabled, String key) {
        return 371401689016786760L;
    }

    public static String defaultTitle() {
        return "hoqddcquu";
    }
}
