/*
 * An activity screen that, on creation, calls computeRatio and then inflates its own layout. Each
 * of its three static helpers returns a fixed literal and reads none of its arguments.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixrpuivpj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before any other setup in the method.
        super.onCreate(savedInstanceState);
        computeRatio(0.8732202101486634, 6671833553326213872L, 0.6213617F);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_ixrpuivpj39);
    }

    public static boolean isReady(float n) {
        return true;
    }

    public static long buildToken(int chunkWeight, long archive, String loop, String term) {
        return 4423449347337039739L;
    }

    public static float computeRatio(double font, long from, float queue) {
        return 0.24611479F;
    }
}
