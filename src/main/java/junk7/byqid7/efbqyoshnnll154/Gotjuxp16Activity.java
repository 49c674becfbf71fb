/*
 * An Activity that reads opacityLevel while it is created and then sets its layout. codeFor,
 * gainFor and countFor each return a single constant; for example, codeFor gives the same negative
 * int whether strict is true or false.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gotjuxp16Activity extends Activity {
    public static float opacityLevel() {
        return 0.34919894f;
    }

    public static int codeFor(boolean strict) {
        return -1022545035;
    }

    public static float gainFor(int level, float base, boolean shadow, int alpha) {
        return 0.5058782f;
    }

    public static int countFor(boolean flip, int depth, long offset, String label) {
        return 1899729038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is not stored or applied to any view.
        opacityLevel();
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_gotjuxp16);
    }
}
