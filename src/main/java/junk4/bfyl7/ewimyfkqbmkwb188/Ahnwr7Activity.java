package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Ahnwr7Activity extends Activity {


    /**
     * Does nothing with its arguments, so any category, action, label or value, including null
     * strings, is accepted.
     */
    public static void trackEvent(String category, String action, String label, double value) {
        return;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires every onCreate override to call
        // super.onCreate.
        super.onCreate(savedInstanceState);

        trackEvent("ulmwv", "vqyajl", "txunjjgqip", 0.6411733655062795d);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_ahnwr7);
    }
}
