package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imvgqcdp40Activity extends Activity {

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
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_imvgqcdp40);
        // This is the only shown call that runs after setContentView. logEvent has an empty body,
        // so the order makes no difference. The null-free literal arguments are never read.
        logEvent(0.6823163F,-954146204,0.7503145F,"cdobhiyrr");
    }

    /**
     * Gives one fixed int for any applicant string, empty or null included.
     */
    public static int countLength(String applicant) {
        return 16045271;
    }

    public static void logEvent(float count, int duration, float duration1, String applicant) {
    }
}
