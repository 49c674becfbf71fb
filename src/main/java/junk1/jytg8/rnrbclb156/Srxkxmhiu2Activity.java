/*
 * Activity that sets one layout in onCreate, with two static helpers that return a fixed string
 * and a fixed int whatever their inputs.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Srxkxmhiu2Activity extends Activity {
    public static String buildGreeting(float ratio, boolean premium) {
        return "uaqul";
    }

    public static int getLaunchCount() {
        return -1030211548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Srxkxmhiu2Activity.buildGreeting(0.70569456f, false); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_srxkxmhiu2);
	}
}
