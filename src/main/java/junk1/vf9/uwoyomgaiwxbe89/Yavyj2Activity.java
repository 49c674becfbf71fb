/*
 * An Android screen that calls submitRecord while it is being created and then inflates its
 * layout; submitRecord has an empty body, so the two longs and the amount are not stored anywhere.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yavyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(-8102987723496575070L, 0.3847721297687654, 5969864466227317971L);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_yavyj2);
    }

    public static void submitRecord(long firstNumber, double amount, long secondNumber) {
    }
}
