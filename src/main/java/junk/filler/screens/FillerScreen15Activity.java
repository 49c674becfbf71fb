/*
 * Displays one screen by inflating its layout; readMargin returns a fixed float and is not called
 * from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_gbfgoudi15);
    }

    public static float readMargin() {
        return 0.71597046F;
    }

}
