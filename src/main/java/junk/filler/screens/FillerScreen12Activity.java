/*
 * Displays one screen by inflating its layout; checkAllowed answers true whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Comes after super.onCreate, which the platform requires to be called within onCreate.
        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_rokmb12);
    }

    public static boolean checkAllowed(int key, double shift, float value, long date) {
        return true;
    }

}
