/*
 * Displays a fixed layout after calling getSource; both boolean checks return false for any input,
 * getSource returns a literal, and no state is shared.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcvry11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSource();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_pcvry11);
    }

    /**
     * Never dereferences text, so null is accepted.
     */
    public static boolean isExpired(float amount, String text, long number) {
        return false;
    }

    public static boolean isPressed(float amount) {
        return false;
    }

    public static String getSource() {
        return "refqnmlw";
    }

}
