/*
 * Activity that calls nameOf and then sets its layout. The four static helpers return fixed
 * string, int or float values and never read their arguments, so results do not depend on call
 * order.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhoeiw2Activity extends Activity {
    public static String nameOf(double base, int seed, String text) {
        return "tcgq";
    }

    public static int hashFor(double base, String text, int seed, long delta) {
        return 2042450490;
    }

    public static int seedValue() {
        return -882677979;
    }

    /**
     * All four int parameters are ignored; the return is the same float for any seed, n, delta or
     * flag.
     */
    public static float sizeOf(int seed, int n, int delta, int flag) {
        return 0.039220452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(0.46842122135670927d, -717279175, "milwrdys");
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_lhoeiw2);
    }
}
