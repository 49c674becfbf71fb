/*
 * An Android screen that calls measureScale while it is being created and then sets its content
 * view from its layout resource.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwpxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true, -4572092033054497127L, 1401500732);
        setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_xwpxa12);
    }

    /**
     * Ignores all three arguments, so any flag, number or count yields 0.98011833.
     */
    public static float measureScale(boolean flag, long number, int count) {
        return 0.98011833F;
    }
}
