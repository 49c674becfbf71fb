package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hyvohhi7Activity extends Activity {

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
        // checkFlag never reads its arguments and always returns true. The result is not kept, so
        // this call can sit on either side of setContentView.
        checkFlag(0.45034218F,0.81948024F,-7235202814781912440L);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_hyvohhi7);
    }

    public static void resetCounter(int code) {
    }

    /**
     * Gives the same float for any index, threshold or offset, including zero or negative ones.
     */
    public static float computeRatio(long index, double threshold, int offset) {
        return 0.8382796F;
    }

    public static void applyOffset(boolean requested, long attempt, double bias) {
    }

    public static boolean checkFlag(float margin, float position, long threshold) {
        return true;
    }

    /**
     * Gives one fixed string; the dates and position are never read.
     */
    public static String buildLabel(long date1, long date2, int pos1) {
        return "dhwputhv";
    }
}
