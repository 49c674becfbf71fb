/*
 * Calls renderBanner and discards its string, then inflates the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderBanner(0.04684776F, 0.17334559285711026, -422612247);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_qfvadcu2);
    }

    /**
     * The same short string is returned for every value, total and base; nothing is drawn.
     */
    public static String renderBanner(float value, double total, int base) {
        return "julq";
    }

}
