/*
 * An Android screen whose onCreate calls an empty static method with fixed arguments and then
 * shows its layout; the other statics return fixed constants whatever they are passed.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvineyj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent's body is empty, so this call changes nothing, and its order relative to
        // setContentView does not matter.
        logEvent(3423978630107959584L, "ucbdxt");

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_bvineyj29);
    }

    public static int computeCount(float factor, long id) {
        return -111667006;
    }

    public static void logEvent(long id, String text) {
    }

    public static float buildLabel(String text, String otherText, double amount, String extraText) {
        return 0.27182275f;
    }
}
