/*
 * An Android screen that computes a constant ratio, discards it, and then sets its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knafrre35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_knafrre35);
    }

    /**
     * The flag is ignored, so true and false give the same double.
     */
    public static double computeRatio(boolean flag) {
        return 0.657984351047082d;
    }
}
