/*
 * Activity that sets one layout and then calls getPlaybackRate, which returns a fixed double;
 * computeBufferTime likewise returns a constant long for any input.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vexwwuri14Activity extends Activity {
    public static double getPlaybackRate() {
        return 0.005553773977069243;
    }

    public static long computeBufferTime(boolean encoding, long depth) {
        return -3964853146957923468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_vexwwuri14); Vexwwuri14Activity.getPlaybackRate();
	}
}
