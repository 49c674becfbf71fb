/*
 * An activity that calls showTip before inflating its layout. showTip and hideTips have empty
 * bodies and tipIndex returns a fixed int, so calling them in any order leaves nothing changed.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrnfsithv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(true, -816982851, 0.34022788371153545);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_nrnfsithv42);
    }

    public static void showTip(boolean pathLabel, int dataList, double cacheHash) {}

    public static int tipIndex(double networkGradient, long typingLabel, int offsetSearch, boolean queueCard) {
        return -1614644052;
    }

    public static void hideTips() {}
}
