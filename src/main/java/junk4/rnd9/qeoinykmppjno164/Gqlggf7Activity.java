/*
 * An Android screen that shifts a stamp and then inflates its layout.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqlggf7Activity extends Activity {

    /**
     * The shifted value does not depend on the input stamp; any argument gives the same long.
     */
    public static long shiftStamp(long stamp) {
        return 7531697328523621618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(6459549409376878599L);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_gqlggf7);
    }
}
