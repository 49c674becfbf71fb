package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Puurbuqe38Activity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it's null.
     * <P>
     * Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex takes no input and gives a fixed int. The value is not kept, so the call's
        // place before setContentView does not matter.
        readIndex();
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_puurbuqe38);
    }

    /**
     * Gives the same float; the limit string is never read.
     */
    public static float computeAmount(boolean offset, String limit, boolean depth, long threshold) {
        return 0.03400296F;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyPadding(int enabled, float limit) {
    }

    public static String readPrefix() {
        return "pcif";
    }

    /**
     * Always returns the same value.
     */
    public static double readRatio() {
        return 0.7216009139856928;
    }

    public static int readIndex() {
        return 1396228044;
    }
}
