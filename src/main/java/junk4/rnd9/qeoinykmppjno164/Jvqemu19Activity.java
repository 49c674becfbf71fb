/*
 * An Android screen that builds a caption before inflating its layout.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvqemu19Activity extends Activity {

    /**
     * The caption is fixed and contains none of the weights, stamp or flag passed to it.
     */
    public static String buildCaption(float weight, long stamp, boolean flag, float weight1) {
        return "jxebigbfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9198158F, 5469420385804650970L, false, 0.32622796F);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_jvqemu19);
    }
}
