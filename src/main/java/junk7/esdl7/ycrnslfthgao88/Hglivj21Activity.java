/*
 * Calls quantizeSteps with fixed arguments, then inflates the activity's layout. quantizeSteps and
 * scaleRate each return a constant whatever they are passed.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hglivj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeSteps(0.74671346f, 0.13374513767043172, 0.10425857224014323, 4409639879855965915L);
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_hglivj21);
    }

    /**
     * epsilon and the other inputs are ignored, so no rounding or step arithmetic takes place.
     */
    public static int quantizeSteps(float shift, double weight, double balance, long epsilon) {
        return -456162679;
    }

    public static double scaleRate(float x, int seed, float z) {
        return 0.004436574110559199;
    }
}
