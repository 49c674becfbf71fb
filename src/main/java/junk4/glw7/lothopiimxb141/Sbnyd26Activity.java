/*
 * Only inflates its layout on creation. None of the five static helpers is called from onCreate,
 * and each returns a constant that no argument can change, including a null label passed to
 * lookupIndex.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbnyd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_sbnyd26);
    }

    public static boolean isRunning() {
        return true;
    }

    public static float getAlpha() {
        return 0.70933276F;
    }

    public static float getWeight(int retries) {
        return 0.16187334F;
    }

    public static long getSpan(boolean check) {
        return 2162200239098589174L;
    }

    public static int lookupIndex(long total, boolean mode, String label, int v) {
        return -1212963743;
    }
}
