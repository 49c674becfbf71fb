/*
 * An Android screen that sets its layout and then calls computeAspect, which returns a fixed
 * float.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lyecvbdml19Activity extends Activity {

    public static float computeAspect() {
        return 0.24871463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_lyecvbdml19);
        computeAspect();
    }
}
