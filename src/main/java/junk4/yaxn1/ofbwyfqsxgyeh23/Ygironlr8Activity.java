package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygironlr8Activity extends Activity {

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
        // drawLayer has an empty body, so its three literal arguments are never read and calling
        // it before setContentView changes nothing.
        drawLayer(-7924468137873186213L,-408646561,"ejlikygml");
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_ygironlr8);
    }

    /**
     * Gives the same float for any height, speed, margin or flag.
     */
    public static float computeRadius(long height, int speed, long margin, boolean threshold) {
        return 0.8530692F;
    }

    /**
     * Gives one fixed negative long; the pattern is never read.
     */
    public static long readExpiry(String pattern) {
        return -6776595468602952976L;
    }

    public static void drawLayer(long decay, int volume, String distance) {
    }
}
