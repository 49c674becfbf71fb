/*
 * An Android screen that calls computeFalloff, which returns a fixed double, and then inflates its
 * layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwhvkcf16Activity extends Activity {

    public static double computeFalloff() {
        return 0.1688408011167981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFalloff();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_kwhvkcf16);
    }
}
