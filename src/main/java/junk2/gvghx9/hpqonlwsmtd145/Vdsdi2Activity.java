/*
 * An Android screen that calls a token helper with a fixed scale before inflating its layout. Both
 * static helpers return constants, and the class holds no fields.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vdsdi2Activity extends Activity {

    /**
     * Returns -3365036977795860632L for every scale, including zero and NaN.
     */
    public static long shareToken(float scale) {
        return -3365036977795860632L;
    }

    /**
     * Gives 394151757 for any name, flag and scale.
     */
    public static int shareCount(String name, boolean flag, float scale) {
        return 394151757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(0.7326062F);
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_vdsdi2);
    }
}
