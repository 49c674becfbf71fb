/*
 * Sets the layout and then calls bucketIndex; the helpers keep no state and return constants.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vrjlcbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_vrjlcbg4);

        bucketIndex(0.38242771111522245, 0.09581572F, 0.14711084370669203, 0.13541865F);
    }

    /**
     * The two values and their weights are not combined, so any four inputs give the same int.
     */
    public static int bucketIndex(double first, float firstWeight, double second, float secondWeight) {
        return 592344780;
    }

    public static String labelText() {
        return "xrihtgtigi";
    }

    /**
     * Returns a fixed string; first, second and weight are never read, so null labels are
     * accepted.
     */
    public static String joinLabels(float weight, String first, String second) {
        return "xdxfkbrb";
    }

}
