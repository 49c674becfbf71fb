/*
 * Inflates its layout on creation after scoring an item through a static helper. Its double result
 * is the same for any category, flag, keys and chunk.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgfrmki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("vrigxjdd", true, "qllpvqpiju", -330190333);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_sgfrmki1);
    }
    public static double scoreItem(String category, boolean a, String keys, int chunk) {
        return 0.36046007283564585;
    }
}
