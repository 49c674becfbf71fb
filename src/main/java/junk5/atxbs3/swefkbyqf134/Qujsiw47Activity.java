/*
 * Displays a fixed layout without calling isBlank, which returns false for any text, including
 * null or empty.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qujsiw47Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_qujsiw47);
    }

    public static boolean isBlank(String text) {
        return false;
    }

}
