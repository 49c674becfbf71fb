/*
 * An activity that calls balanceText before inflating its layout. balanceText returns a fixed
 * string, hasFunds returns false, and walletLimit and balanceCents return fixed ints. None of them
 * depends on its arguments or on the others.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smbxyywt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceText(-5539522012165859574L);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_smbxyywt32);
    }

    public static String balanceText(long checkIndex) {
        return "dxtiamqkn";
    }

    public static boolean hasFunds(int priceTransform) {
        return false;
    }

    public static int walletLimit() {
        return -892968928;
    }

    public static int balanceCents(double refRate, boolean refResult) {
        return 894562667;
    }
}
