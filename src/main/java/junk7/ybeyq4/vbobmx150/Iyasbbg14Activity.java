/*
 * Shows a fixed layout on creation after calling pickId once; applyOffset and notifyChange have
 * empty bodies, and pickId returns a constant.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iyasbbg14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(true, "qlpye", "vibcupyhf", -5949963846282541704L);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_iyasbbg14);
    }
    
    public static void applyOffset(int index, long offset, float scale) {
    }

    public static void notifyChange(double value, long timestamp) {
    }

    /**
     * Returns the same long for any flag, prefix, suffix or seed, so repeated calls give equal
     * ids.
     */
    public static long pickId(boolean unique, String prefix, String suffix, long seed) {
        return 5082008835307496402L;
    }

}
