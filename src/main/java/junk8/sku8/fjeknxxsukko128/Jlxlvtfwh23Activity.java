/*
 * An activity that calls isVisible with fixed arguments before inflating its layout. isVisible
 * returns true and scaleValue returns a fixed float, and neither depends on its parameters.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jlxlvtfwh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the returned boolean, so setContentView runs whatever isVisible
        // gives.
        isVisible(true, "jfcclhyv", 0.18890737358499554, 7768681199272245670L);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_jlxlvtfwh23);
    }

    public static float scaleValue(float idle, String path, float route) {
        return 0.45602483F;
    }

    public static boolean isVisible(boolean seconds, String pattern, double note, long text) {
        return true;
    }
}
