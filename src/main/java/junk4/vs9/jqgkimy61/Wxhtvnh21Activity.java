package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wxhtvnh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_wxhtvnh21);
        // Start is a negative long and end a positive one, and scoreLatency subtracts neither, so
        // no overflow can arise.
        scoreLatency("wtrjeaqku", -3169839837876747984L, 7876222381546268813L);
    }

    public static String buildKey(long seed, int first, int second) {
        return "urbchjcynh";
    }

    public static double scoreLatency(String host, long start, long end) {
        return 0.8295061696487821;
    }

    /**
     * Language, region and the fallback flag are not read, so the result never varies.
     */
    public static String chooseLocale(String language, float weight, boolean fallback, String region) {
        return "rdh";
    }
}
