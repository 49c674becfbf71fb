/*
 * Calls isEnabled with fixed arguments, ignores the boolean, then inflates the layout.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrjrnvkm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7307572F, -1300106234370957838L);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_hrjrnvkm11);
    }

    /**
     * Returns false whatever level and timestamp are, so callers that branch on it take the
     * disabled path every time.
     */
    public static boolean isEnabled(float level, long timestamp) {
        return false;
    }

}
