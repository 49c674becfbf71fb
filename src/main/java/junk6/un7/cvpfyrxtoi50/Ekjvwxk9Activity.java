/*
 * Displays one layout and offers three static helpers whose results are fixed literals, whatever
 * long or float they receive.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ekjvwxk9Activity extends Activity {

    public static long getTimeout(long longValue, float floatValue) { return -6131361782351937303L; }
    public static float getAlpha() { return 0.35855126f; }
    public static boolean isLocked() { return false; }

    /**
     * Only the base setup and the layout inflation run here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_ekjvwxk9); }
}
