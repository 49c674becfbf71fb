package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rnyxhwxvc43Activity extends Activity {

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
        // clearBuffer has an empty body, so calling it before setContentView changes no state.
        clearBuffer();
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_rnyxhwxvc43);
    }

    /**
     * Gives one fixed negative int whatever flag or dimension is passed.
     */
    public static int readOffsetIndex(boolean volume, long dimension) {
        return -1064029360;
    }

    public static void clearBuffer() {
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }
}
