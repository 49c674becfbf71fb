package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nqwwxvln5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nqwwxvln5Activity.getTimestamp();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_nqwwxvln5);
    }

    public static void setThreshold(double threshold) {
    }

    /**
     * Returns the same int for any key and start, even a negative start or a null key.
     */
    public static int findIndex(String key, int start) {
        return 301332084;
    }

    public static float getAlpha(long time) {
        return 0.9339733F;
    }

    public static String formatTag(long id) {
        return "tpx";
    }

    public static long getTimestamp() {
        return -1037168740396730257L;
    }
}
