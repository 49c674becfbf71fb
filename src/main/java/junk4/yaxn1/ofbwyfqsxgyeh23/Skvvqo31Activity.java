package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Skvvqo31Activity extends Activity {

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
        // applyBounds has an empty body, so its four literal arguments are never read and the
        // order next to setContentView does not matter.
        applyBounds(907698979,675515843914463950L,0.9585237F,0.9118734574238135);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_skvvqo31);
    }

    /**
     * Accepts any priority, amount, scale or duration and changes nothing.
     */
    public static void applyBounds(int priority, long amount, float scale, double duration) {
    }
}
