/*
 * Calls logMessage with fixed arguments, then sets the screen's layout resource. logMessage has an
 * empty body and scoreInput returns one constant for any inputs, so neither affects the screen or
 * depends on order.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sskmg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bewgbaduh",false,"olhqi");
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_sskmg37);
    }

    public static void logMessage(String id, boolean margin, String key) {
    }

    public static float scoreInput(boolean salt, double key, boolean token, double key2) {
        return 0.47362226F;
    }
}
