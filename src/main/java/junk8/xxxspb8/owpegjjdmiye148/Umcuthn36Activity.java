/*
 * Sets a fixed layout in onCreate and then calls computeHash, whose constant result is not stored;
 * both static helpers ignore their parameters.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umcuthn36Activity extends Activity {
    /**
     * Returns the same int for every scale and stamp.
     */
    public static int computeHash(float scale, long stamp) {
        return -1933513389;
    }
    public static float scaleSample(int code, double value) {
        return 0.9080339F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_umcuthn36);
        computeHash(0.47012156F, 909532719840994699L);
    }
}
