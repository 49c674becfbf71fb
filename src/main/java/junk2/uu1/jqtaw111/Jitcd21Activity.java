/*
 * An Android screen that passes a float to scaleValue, which returns a constant independent of
 * that input, then inflates its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jitcd21Activity extends Activity {
    public static boolean isReady(long value1) { return true; }

    public static float scaleValue(float value1) { return 0.11311674f; }

    public static float parseRatio(String value1) { return 0.6359997f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.73255855f);

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_jitcd21);
    }
}
