package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mauefmyb17Activity extends Activity {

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
        // No helper runs here; only the layout is set.
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_mauefmyb17);
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives the same double for any count and ratio, zero included.
     */
    public static double computeWeight(int count, double ratio) {
        return 0.014340245305632271;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void applyMargin(float phase, boolean label) {
    }

    /**
     * Gives one fixed string for any size.
     */
    public static String formatLabel(double size) {
        return "uffxfjvi";
    }
}
