package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Xhgetb4Activity extends Activity {


    /**
     * Flags are the same for all sixteen combinations of the four booleans.
     */
    public static int computeFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return -269759855;
    }

    /**
     * Margin ignores ts and value.
     */
    public static int computeMargin(long ts, float value) {
        return -397454664;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_xhgetb4);
    }
}
