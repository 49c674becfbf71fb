/*
 * An Android screen that inflates its layout and then calls applyHeader, whose empty body leaves
 * the layout and all state unchanged whatever strings it receives.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lghxqtua15Activity extends Activity {

    public static void applyHeader(double weight, float ratio, String first, String second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_lghxqtua15);
        applyHeader(0.5019777587541137, 0.649422F, "sdcmwf", "gkreiarjf");
    }
}
