/*
 * An Android screen that shows its layout and then calls a static helper, which returns one fixed
 * float regardless of its four numeric arguments, so the call leaves the screen unchanged.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yqwgae19Activity extends Activity {

    public static float computeRelief(float fraction, double amount, double otherAmount, float otherFraction) {
        return 0.6327152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_yqwgae19);
        Yqwgae19Activity.computeRelief(0.8109046f, 0.9064655759104623, 0.9842919105276462, 0.6040131f);
    }

}
