package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgysclr34Activity extends Activity {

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
        // computeOpacity ignores both arguments and gives a fixed float. The result is dropped, so
        // the call could move after setContentView without effect.
        computeOpacity("gpycvjj",0.78415674F);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_tgysclr34);
    }

    /**
     * Empty body; the message may be null since it is never read.
     */
    public static void showNotice(String message, boolean phase, long score) {
    }

    /**
     * Gives one fixed negative long for any input.
     */
    public static long readDuration(boolean pattern, float scale, int margin) {
        return -5368504262874278768L;
    }

    public static float computeOpacity(String priority, float iteration) {
        return 0.83793694F;
    }

    /**
     * Gives the same double for every attempt value.
     */
    public static double readScale(int attempt) {
        return 0.15825196606124448;
    }
}
