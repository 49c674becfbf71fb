package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igofyyta12Activity extends Activity {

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
        // scaleValue ignores both arguments and gives one fixed double. The value is dropped, so
        // the call changes no state before the layout is set.
        scaleValue(true,0.017213603758605034);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_igofyyta12);
    }

    /**
     * Gives the same negative long for any position, NaN included.
     */
    public static long readOffset(float position) {
        return -7380950524584911370L;
    }

    public static long readDelay(float gain) {
        return -7509976761403902522L;
    }

    public static double scaleValue(boolean physics, double ratio) {
        return 0.14642208046130123;
    }

    /**
     * Gives one fixed string for every code, zero and negatives included.
     */
    public static String formatCode(int code) {
        return "ivoxfuq";
    }
}
