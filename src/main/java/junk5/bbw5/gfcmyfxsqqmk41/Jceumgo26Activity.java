/*
 * Passes a literal to logMessage, whose body is empty, then inflates the layout, so nothing is
 * written anywhere.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jceumgo26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mgrbbtt");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_jceumgo26);
    }

    /**
     * A null message is accepted because it is never read.
     */
    public static void logMessage(String message) {
    }

}
