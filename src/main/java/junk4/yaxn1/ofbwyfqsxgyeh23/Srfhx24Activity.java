package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Srfhx24Activity extends Activity {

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
        // applyHeight has an empty body, so neither the flag nor the float affects anything before
        // the layout is set.
        applyHeight(false,0.08057338F);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_srfhx24);
    }

    /**
     * Empty body; the gain value is never read.
     */
    public static void resetTimer(long gain) {
    }

    public static void applyHeight(boolean priority, float token) {
    }

    /**
     * Always returns false for any depth and flag.
     */
    public static boolean isHighlighted(double depth, boolean cost) {
        return false;
    }
}
