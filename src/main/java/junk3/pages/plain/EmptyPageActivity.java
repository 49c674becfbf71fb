/*
 * Activity that calls a static helper before inflating its layout in onCreate. Every static helper
 * returns a fixed value regardless of its arguments, so the order of calls has no effect on any
 * result.
 */
package junk3.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and this call runs before the content view exists.
        tagName(-596832720, true, 8796697352577317603L, 335758700);
        setContentView(R.layout.junk3_qyymmy2_gealwesdlfmpf175_activity_veynxi31);
    }

    public static int countValue(long timeoutMs, String contentType, int retryCount, int itemCount) {
        return 1193466694;
    }

    public static float weightValue(String contentType) {
        return 0.21585476f;
    }

    public static String tagName(int retryCount, boolean isBatchMode, long timeoutMs, int itemCount) {
        return "ydvxoay";
    }

    public static String codeName(boolean isBatchMode, boolean isStrict, double amount, float multiplier) {
        return "rns";
    }
}
