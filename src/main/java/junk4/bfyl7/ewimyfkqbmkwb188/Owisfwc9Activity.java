package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Owisfwc9Activity extends Activity {


    /**
     * Takes no input, so the limit is constant.
     */
    public static long computeLimit() {
        return 4859024121850273035L;
    }

    /**
     * Mode is the same for true and false.
     */
    public static int computeMode(boolean flag) {
        return 1164033685;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(true);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_owisfwc9);
    }
}
