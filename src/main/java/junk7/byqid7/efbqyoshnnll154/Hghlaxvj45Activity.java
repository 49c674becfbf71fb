/*
 * An Activity that calls sizeFor with a fixed category while it is created, then sets its layout.
 * indexFor and sizeFor return constants, and indexFor gives a negative int for every input.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hghlaxvj45Activity extends Activity {
    public static int indexFor(double ratio, boolean strict, String unit, long limit) {
        return -1132730265;
    }

    public static float sizeFor(String category) {
        return 0.62355095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeFor ignores the category, so any string, null included, gives the same float, and
        // that float is not kept here.
        sizeFor("cgat");
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_hghlaxvj45);
    }
}
