/*
 * Activity with three helpers returning fixed string, float and double values; onCreate reads
 * loadWeight, drops it, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqjpiaxjk41Activity extends Activity {

    /**
     * Same name for any index, including negative ones.
     */
    public static String nameForIndex(int index) {
        return "asmphny";
    }

    public static float loadWeight() {
        return 0.31777287F;
    }

    public static double sumValues(long seed, long other, int count, double amount) {
        return 0.5969694641638619;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        loadWeight();

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_kqjpiaxjk41);
    }
}
