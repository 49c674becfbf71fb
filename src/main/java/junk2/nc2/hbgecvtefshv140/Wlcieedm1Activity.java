/*
 * Shows its layout and then calls getRate with a fixed code, dropping the result. getRate,
 * getWalletId and sumBalance each return a constant and ignore their arguments, so the rate does
 * not depend on the currency passed.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlcieedm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_wlcieedm1);
        getRate(1747460399);
    }

    public static String getWalletId(float seed, int index, int magic, long stamp) {
        return "fdlmxkxqe";
    }

    public static long sumBalance(long value, String label, double amount) {
        return -4898849276715223534L;
    }

    public static float getRate(int currency) {
        return 0.067104995F;
    }
}
