/*
 * Shows one layout-based screen, then calls a static hash helper. Each of the three helpers
 * ignores its parameters and returns a fixed literal, so no result depends on the order of calls.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhfwnwro43Activity extends Activity {

    public static int hashSeed(String name, long seed) {
        return -1393167139;
    }

    public static String buildTag(boolean enabled, double weight, int count, int limit) {
        return "lkxtd";
    }

    public static String formatLabel(int index, String prefix, boolean enabled, double weight) {
        return "kkobcqww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_bhfwnwro43);
        // Runs after the layout is set, so it cannot affect inflation.
        hashSeed("hheookys", 1745612597840905216L);
    }
}
