package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqmwdup14Activity extends Activity {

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
        // toggleBadge has an empty body, so neither argument is read and the call's order next to
        // setContentView has no effect.
        toggleBadge(true,0.20147592F);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_wqmwdup14);
    }

    /**
     * Accepts any flag and opacity and changes no state.
     */
    public static void toggleBadge(boolean margin, float opacity) {
    }
}
