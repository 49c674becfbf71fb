package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Xnptla10Activity extends Activity {


    /**
     * Every call returns the same nonce, whatever val and val2 are.
     */
    public static long computeNonce(float val, float val2) {
        return 2365308691042511300L;
    }

    /**
     * Priority takes no input and is constant.
     */
    public static int computePriority() {
        return -1549678252;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(0.5649761f, 0.13498896f);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_xnptla10);
    }
}
