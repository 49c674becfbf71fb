/*
 * Activity that inflates its layout on creation and offers computeScale, which returns a fixed
 * float.
 */
package junk2.oux2.vinbdj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bqslpeajo1Activity extends Activity {

    /**
     * Same float whatever count, text, label or seed.
     */
    public static float computeScale(int count, String text, String label, long seed) {
        return 0.93193525F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_oux2_vinbdj2_activity_bqslpeajo1);
    }
}
