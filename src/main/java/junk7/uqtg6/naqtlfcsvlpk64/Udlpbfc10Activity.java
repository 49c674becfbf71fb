/*
 * Activity that calls a static counter helper during creation and then inflates its layout. Each
 * of its three static helpers returns a fixed value, and they share no state.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Udlpbfc10Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double readOffset() {
        return 0.12444965206518466;
    }

    /**
     * Returns a constant int, and first, second and label are not read.
     */
    public static int mixScore(double first, double second, String label) {
        return 1530191491;
    }

    /**
     * Returns one fixed long, and count and step are never combined, so no arithmetic overflow can
     * arise.
     */
    public static long stepCounter(long count, int step) {
        return 4948893494039661655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup comes first.
        super.onCreate(savedInstanceState);
        // A static call, and a negative step is accepted since it is ignored.
        this.stepCounter(3329578147926876489L, -1948276026);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_udlpbfc10);
    }
}
