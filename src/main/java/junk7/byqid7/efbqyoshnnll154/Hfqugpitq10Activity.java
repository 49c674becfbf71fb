/*
 * An Activity that calls isReady with fixed arguments while it is created and then inflates its
 * layout. offsetFor, isVisible, isReady and rateFor each return one constant whatever they are
 * passed, so isVisible and isReady report true in every case.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfqugpitq10Activity extends Activity {
    public static float offsetFor(long base, int delayMs, long maxMs, double ratio) {
        return 0.3823288f;
    }

    public static boolean isVisible(boolean strict) {
        return true;
    }

    public static boolean isReady(double scale, int steps, String tag, boolean fallback) {
        return true;
    }

    public static double rateFor(long scale, boolean strict, boolean append, int retryCount) {
        return 0.7404547037165159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result of isReady is not checked, so creation goes on the same way after this
        // call.
        isReady(0.5556991638286518, 1903973676, "endkyi", false);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_hfqugpitq10);
    }
}
