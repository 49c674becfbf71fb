package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydmdfgsy6Activity extends Activity {

    public static float computeGrade(int first, int second) {
        return 0.011596322F;
    }

    /**
     * Same load for any start, end, ratio or text, null text included.
     */
    public static int computeLoad(long start, long end, float ratio, String text) {
        return 1356293031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGrade(-1712356489, -1394415189);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_ydmdfgsy6);
    }

}
