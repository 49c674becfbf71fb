/*
 * Calls verifyPair with two fixed strings and a fixed long before setting the layout resource.
 * Whatever their arguments, including null strings, verifyPair always returns true and isAllowed
 * always returns false.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqirc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("yqclqyqtfg","iynunhnww",470064572079761309L);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_wqirc22);
    }

    public static boolean isAllowed(float level, double token, boolean scale, float score) {
        return false;
    }

    public static boolean verifyPair(String mode, String salt, long count) {
        return true;
    }
}
