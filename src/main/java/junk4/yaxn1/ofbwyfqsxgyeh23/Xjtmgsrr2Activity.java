package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjtmgsrr2Activity extends Activity {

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
        // computeBias ignores both arguments and gives a fixed negative int. The result is not
        // kept, so this call can be moved or dropped.
        computeBias(0.6919153791105654,true);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_xjtmgsrr2);
    }

    /**
     * Gives one fixed string for any level.
     */
    public static String formatTitle(String level) {
        return "ywiaijudx";
    }

    public static float readSpeed() {
        return 0.3765394F;
    }

    public static int computeBias(double ratio, boolean volume) {
        return -271495568;
    }

    /**
     * Gives the same double for any token and offset.
     */
    public static double readWeight(double token, long offset) {
        return 0.6561331929662134;
    }
}
