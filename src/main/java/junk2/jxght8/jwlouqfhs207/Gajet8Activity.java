/*
 * An Android screen that calls fetchName, which returns a fixed string, before inflating its
 * layout; computeOffset likewise returns a constant regardless of its four inputs.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gajet8Activity extends Activity {

    public static long computeOffset(int index, double scale, long seed, double rate) {
        return -7049165528756462707L;
    }

    public static String fetchName() {
        return "mffpyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchName();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_gajet8);
    }
}
