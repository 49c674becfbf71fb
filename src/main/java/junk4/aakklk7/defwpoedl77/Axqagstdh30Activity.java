/*
 * Passes a literal ceiling to setThreshold, whose body does nothing, then inflates the layout;
 * this class stores no threshold.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axqagstdh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.890868506676552);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_axqagstdh30);
    }

    public static void setThreshold(double ceiling) {
    }
}
