/*
 * Inflates a layout in onCreate and does no other work; the two static helpers return fixed
 * numbers.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fuehjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_fuehjc7);
    }

    public static int countItems(boolean flag) {
        return 598973943;
    }

    /**
     * Neither amount nor count affects the result; offsetBy(1f, 0) and offsetBy(0f, 5) give the
     * same long.
     */
    public static long offsetBy(float amount, int count) {
        return -5373106365373334947L;
    }

}
