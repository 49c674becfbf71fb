/*
 * Displays a screen from a fixed layout; toggleMode has an empty body, so its call in onCreate
 * switches no mode, and scaleByIndex and readLevel return constants.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvjhnbs21Activity extends Activity {

    public static double scaleByIndex(int index) {
        return 0.3341300515438139;
    }

    public static void toggleMode(boolean input1) {}

    public static float readLevel() {
        return 0.46694958f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_gvjhnbs21);
    }

}
