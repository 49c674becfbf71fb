/*
 * Shows a fixed layout on creation after calling a static scaling helper that returns a constant.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ffhikbi21Activity extends Activity {
    /**
     * The padding value is never read; any int gives the same float.
     */
    public static float scaleByIndex(int padding){
        return 0.6990165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1603532626);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_ffhikbi21);
    }
}
