/*
 * An Android screen that calls mixValue with fixed values before inflating its layout. mixValue
 * and baseRatio return constants, isAvailable always returns true, and flushBuffers has an empty
 * body, so the helpers hold no buffers or other state.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhtqyfcjy3Activity extends Activity {

    public Jhtqyfcjy3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.5483621161033954,-2828075990766606362L,false);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_jhtqyfcjy3);
    }

    public static float mixValue(double shift, long markStamp, boolean sliceFlag) {
        return 0.356206F;
    }

    public static double baseRatio() {
        return 0.8934316360014551;
    }

    public static void flushBuffers() {
    }

    public static boolean isAvailable() {
        return true;
    }

}
