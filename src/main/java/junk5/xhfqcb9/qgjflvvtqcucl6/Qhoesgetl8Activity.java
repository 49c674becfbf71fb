/*
 * Inflates this activity's layout in onCreate after calling a static scaling helper, which returns
 * a fixed double.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhoesgetl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("pgsmej", 0.22697294F, 0.5297137443987875);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_qhoesgetl8);
    }

    /**
     * Returns the same literal for any greeting, duration or buffer, a null greeting included.
     */
    public static double scaleValue(String greeting, float duration, double buffer) {
        return 0.7807347800107306;
    }
}
