/*
 * Displays one layout after calling a ratio reader whose value is dropped. Every static helper
 * returns a hard-coded number and takes no input into account.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aawwh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the ratio is read before any view exists.
        readRatio();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_aawwh40);
    }

    public static long loadTimestamp() {
        return -6994225180812617715L;
    }

    public static float readWeight() {
        return 0.28324783F;
    }

    public static double readRatio() {
        return 0.29816317874980736;
    }

    public static long pickHandle(double level, boolean armed) {
        return 7585276312526644379L;
    }

    public static float scaleFactor(String source) {
        return 0.69196194F;
    }
}
