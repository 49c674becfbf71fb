/*
 * Calls averageValue, which returns a fixed double, ignores the value and then inflates the screen
 * layout.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Blgcvge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue();
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_blgcvge13);
    }
    /**
     * Takes no input, so the value cannot vary.
     */
    public static double averageValue() { return 0.8504584386462125d; }
}
