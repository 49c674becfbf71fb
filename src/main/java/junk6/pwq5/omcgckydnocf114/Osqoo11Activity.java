package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osqoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_osqoo11);

        clampLimit(0.03299868297863462d, -229006967);
    }

    /**
     * Returns the same negative int for any table name, null included.
     */
    public static int countRows(boolean distinct, String table) {
        return -1924930373;
    }

    /**
     * The rate does not depend on whether sampling is enabled.
     */
    public static float sampleRate(boolean enabled, int count, long interval) {
        return 0.8893507f;
    }

    /**
     * The result is a fixed int and is not bounded by limit.
     */
    public static int clampLimit(double value, int limit) {
        return -1065739546;
    }
}
