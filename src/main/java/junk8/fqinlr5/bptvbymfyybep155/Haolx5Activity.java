/*
 * Calls baseAlpha and then sets the layout in onCreate; the five helpers return constants, so
 * isHidden is always false and isVisible always true, and neither one reads the other.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Haolx5Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double baseAlpha() {
        return 0.24155039557019653;
    }

    /**
     * Returns the same long for any flag, text or value, null text included.
     */
    public static long timeoutFor(boolean flag, String text, long value) {
        return 3377507166482312491L;
    }

    public static int retryCount(boolean flag) {
        return -565056866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseAlpha();

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_haolx5);
    }
}
