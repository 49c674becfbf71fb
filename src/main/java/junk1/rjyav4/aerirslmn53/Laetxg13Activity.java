/*
 * An activity that sets its layout and then calls a visibility helper; all three boolean helpers
 * return constants.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Laetxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_laetxg13);
        isVisible();
    }

    public static boolean isActive() { return false; }
    /**
     * Always true.
     */
    public static boolean isVisible() { return true; }
    /**
     * Always false, for any base and toggle.
     */
    public static boolean isExpired(long base, boolean toggle) { return false; }

}
