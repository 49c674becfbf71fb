/*
 * An Android screen that reads a fixed scale before inflating its layout; computeCeiling and
 * computeSmooth likewise return literal floats without using their arguments.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mirui26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale value is not applied to any view.
        readScale();

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_mirui26);
    }

    public static float computeCeiling(long id) {
        return 0.5575123f;
    }

    public static float computeSmooth(float factor, long id, double amount, int count) {
        return 0.7911392f;
    }

    public static float readScale() {
        return 0.6537602f;
    }
}
