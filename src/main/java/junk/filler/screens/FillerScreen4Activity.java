/*
 * Displays one screen after calling applyRefresh, which has an empty body, so only the layout
 * inflation has any effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyRefresh();

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_lwwysj4);
    }

    public static void applyRefresh() {}

}
