package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mgsspibcf10Activity extends Activity {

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
        // None of the static helpers below is called during creation.
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_mgsspibcf10);
    }

    /**
     * Gives one fixed string; the pattern is never read, so null or empty is accepted.
     */
    public static String buildPath(String pattern, float level, long offset, int example) {
        return "saanl";
    }

    /**
     * Gives the same negative int whatever limit is passed.
     */
    public static int readLimit(float ratio, int limit) {
        return -1390469886;
    }

    /**
     * Gives one fixed positive int for any source, duration, offset or flag.
     */
    public static int countRetries(String source, double duration, long offset, boolean code) {
        return 1632640038;
    }

    /**
     * Gives one fixed string; label1 is never read.
     */
    public static String formatHeader(int tag, boolean label, boolean amount, String label1) {
        return "ixhpdwr";
    }
}
