package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ouskhx5Activity extends Activity {

    /**
     * Same share for any text, value or time, so text may be null.
     */
    public static double computeShare(String text, double value, long time) {
        return 0.1141959480793382;
    }

    /**
     * Returns a fixed prefix; time, the flag and both doubles are ignored.
     */
    public static String buildPrefix(long time, boolean enabled, double first, double second) {
        return "bghboepfds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("xqyulfyjj", 0.4163600920084276D, -1215987610581798392l);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_ouskhx5);
    }

}
