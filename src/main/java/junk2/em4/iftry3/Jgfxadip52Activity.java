/*
 * Shows one layout-based screen after calling offsetIndex. The four static helpers share no state,
 * and each returns a fixed literal.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgfxadip52Activity extends Activity {

    public static String joinLabels(double value, String first, String second) {
        return "gbwr";
    }

    public static int offsetIndex(long stamp, float scale, long limit, int count) {
        return 1037063543;
    }

    public static int fixedCount() {
        return -1247661973;
    }

    public static boolean fallbackFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No argument is read, so the int is the same for any stamp, scale, limit or count, and it
        // is not kept.
        offsetIndex(-4392843620510078742L, 0.5379362f, 1541202043317953995L, 1188747880);
        setContentView(R.layout.junk2_em4_iftry3_activity_jgfxadip52);
    }
}
