package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Uydhevbfg14Activity extends Activity {


    /**
     * Name ignores lng and num.
     */
    public static String buildName(long lng, int num) {
        return "crxrabx";
    }

    /**
     * Shift does not depend on idx; negative indexes are accepted.
     */
    public static int computeShift(int idx) {
        return -376851261;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(-1344502797);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_uydhevbfg14);
    }
}
