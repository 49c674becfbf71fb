/*
 * An Android screen that calls computeHalf before inflating its layout; its four statics return
 * constants and keep no state.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjteo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalf(3867374496071640943L);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_mjteo6);
    }

    public static boolean isVisible(float factor) {
        return false;
    }

    /**
     * The id is not used, and the same float is returned whatever it is.
     */
    public static float computeHalf(long id) {
        return 0.47817153f;
    }

    public static float readAlpha() {
        return 0.31598437f;
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean isActiveFlag() {
        return true;
    }
}
