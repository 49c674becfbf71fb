/*
 * Displays one screen after calling applyClear, whose body is empty, so the screen consists only
 * of its inflated layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen25Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyClear();

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_vkdmbtljf25);
    }

    public static void applyClear() {}

}
