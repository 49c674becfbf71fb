package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rnsuj45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(7100168297179160291L, -429458050);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_rnsuj45);
    }

    /**
     * Returns one long for any flag, offset, key or base; a null key is fine since it is never
     * dereferenced.
     */
    public static long deriveStamp(boolean flag, long offset, String key, long base) {
        return -6949637245398271171L;
    }

    /**
     * count may be zero or negative without changing the string.
     */
    public static String formatName(String title, int count) {
        return "stbmftmhv";
    }

    public static String formatTitle(long token, int level) {
        return "sbrborf";
    }
}
