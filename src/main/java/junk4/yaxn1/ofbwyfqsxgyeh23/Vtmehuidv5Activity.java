package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtmehuidv5Activity extends Activity {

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
        // lookupCode never reads either string and gives a fixed long. The value is dropped, so
        // this call changes nothing before the layout.
        lookupCode("wnwdktcqcm","rclvxk");
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_vtmehuidv5);
    }

    /**
     * Always returns false.
     */
    public static boolean isCollapsed(float volume) {
        return false;
    }

    /**
     * Gives one fixed string for any input, null included.
     */
    public static String formatSummary(String gain) {
        return "puw";
    }

    /**
     * Empty body; the score is never read.
     */
    public static void dismissPanel(long score) {
    }

    public static long lookupCode(String date, String attempt) {
        return 7149883824235886466L;
    }

    public static float readAlpha() {
        return 0.16162491F;
    }
}
