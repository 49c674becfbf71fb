/*
 * Calls one static helper and then sets a fixed layout on creation; all three helpers return
 * constants that ignore their arguments.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vryrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(-58703593177173976L);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_vryrr2);
    }

    public static float confidenceOf(String str, int i, double d) {
        return 0.055976868f;
    }

    public static float spreadAmount(boolean z, double d, float f) {
        return 0.03794831f;
    }

    /**
     * Returns the same float for any tick count, zero or negative included.
     */
    public static float ratioFromTicks(long j) {
        return 0.31264883f;
    }
}
