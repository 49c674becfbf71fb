package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Wlolmcs8Activity extends Activity {


    /**
     * Alpha ignores value.
     */
    public static float computeAlpha(double value) {
        return 0.88805825f;
    }

    /**
     * Title takes no input and never changes.
     */
    public static String buildTitle() {
        return "eaipnhsed";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so it could sit before or after setContentView.
        computeAlpha(0.06238785624145593d);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_wlolmcs8);
    }
}
