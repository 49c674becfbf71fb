package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Cquolmohu6Activity extends Activity {


    /**
     * Ignores key, threshold and limit; the timestamp is constant, and a negative limit raises no
     * error.
     */
    public static long computeTimestamp(int key, float threshold, int limit) {
        return -1518211732146160411L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(1622201333, 0.8850492f, -260124617);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_cquolmohu6);
    }
}
