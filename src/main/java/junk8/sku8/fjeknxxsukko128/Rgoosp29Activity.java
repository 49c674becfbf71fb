/*
 * An activity that calls rowLimit before inflating its layout. pageOffset, rowLimit and sortKey
 * each return a fixed literal and refreshFeed does nothing, so the arguments given in onCreate
 * have no bearing on any result.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgoosp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLimit("mxdkx", 361487306);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_rgoosp29);
    }

    public static long pageOffset(double session) {
        return 2523981914237556997L;
    }

    /**
     * For example, rowLimit called with any markLabel, null included, and any markFrame returns
     * 1928705589.
     */
    public static int rowLimit(String markLabel, int markFrame) {
        return 1928705589;
    }

    public static String sortKey(int panOffset, float shadowOffset, String shaderSelfKey, boolean bufferWeightCode) {
        return "mywemw";
    }

    public static void refreshFeed(String shaderWeight) {}
}
