/*
 * An activity whose onCreate does nothing beyond the superclass call and setting its layout.
 * computeOffset returns one fixed double for any scale, NaN included.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pygveba24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_pygveba24);
    }
    public static double computeOffset(float scale) {
        double value = 0.7008395788345823d;
        return value;
    }
}
