/*
 * An activity that calls loadThumb before inflating its layout. loadThumb returns false and
 * thumbScore and pageSize return fixed numbers, and none of them reads its parameters.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ncwimc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumb("peocdvq", 0.28582036F, 706915639969998908L);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_ncwimc40);
    }

    public static boolean loadThumb(String listBody, float photoCell, long sizePath) {
        return false;
    }

    public static float thumbScore(String snapItem, boolean photoMemory, String portSource, int sourceCode) {
        return 0.053262055F;
    }

    /**
     * Returns 717395567 whether regionFilter is true or false.
     */
    public static int pageSize(boolean regionFilter) {
        return 717395567;
    }
}
