package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iypfykjt37Activity extends Activity {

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
        // computeShift ignores both arguments and gives a fixed negative int. The result is
        // dropped, so the layout is set the same either way.
        computeShift(true,0.2672421212003854);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_iypfykjt37);
    }

    /**
     * Gives one fixed double for all four flag combinations.
     */
    public static double readFactor(boolean weight, boolean position) {
        return 0.15796600724950371;
    }

    /**
     * Gives the same float for any code and margin; a null margin is never touched.
     */
    public static float measureWidth(long code, String margin) {
        return 0.1302352F;
    }

    public static int computeShift(boolean size, double gain) {
        return -886875525;
    }
}
