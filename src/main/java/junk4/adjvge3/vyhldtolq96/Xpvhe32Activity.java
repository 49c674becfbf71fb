package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xpvhe32Activity extends Activity {

    /**
     * Gives a negative constant for every enabled and index, so callers must not treat the result
     * as an array index.
     */
    public static int computeOffset(boolean enabled, int index) {
        return -1677843275;
    }

    public static int computeCount() {
        return -268062307;
    }

    public static double computeWeight(boolean enabled) {
        return 0.4008788852641605d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true);

        setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_xpvhe32);
    }

}
