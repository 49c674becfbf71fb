package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tovao18Activity extends Activity {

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
        // Only the layout is set; neither helper below runs during creation.
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_tovao18);
    }

    /**
     * Gives the same float for any scale and bias.
     */
    public static float computeAngle(float scale, double bias) {
        return 0.94431174F;
    }

    /**
     * Gives one fixed negative long; the label is never read, so null is accepted.
     */
    public static long readSpacing(float width, String label, double level) {
        return -8748886208389287596L;
    }
}
