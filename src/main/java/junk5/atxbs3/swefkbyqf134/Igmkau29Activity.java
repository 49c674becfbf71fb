/*
 * Shows a fixed layout after calling getTag; getTag and calcThreshold each return a literal,
 * ignore their arguments and share no state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igmkau29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_igmkau29);
    }

    /**
     * Same float for any flags and amount.
     */
    public static float calcThreshold(boolean flag, boolean otherFlag, float amount) {
        return 0.013427436F;
    }

    public static String getTag() {
        return "iisrqspbg";
    }

}
