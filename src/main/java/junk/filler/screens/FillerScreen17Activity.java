/*
 * Displays one screen by inflating its layout; applyState has an empty body and takes no part in
 * onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_dngrmcevk17);
    }

    public static void applyState(int size, float count, int path) {}

}
