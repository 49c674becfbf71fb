/*
 * Displays one screen after calling checkReady, which always returns true; readStamp returns a
 * fixed long and is not called from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen28Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkReady();

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_kkfnm28);
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same long for any tag, including null.
     */
    public static long readStamp(String tag, double offset, double width) {
        return 8619657583520882585L;
    }

}
