/*
 * Displays one layout after calling scaleSpan, whose double result does not depend on its flag or
 * start value and is not kept.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdjjaxqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(false,-3979209648764117221L);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_tdjjaxqr8);
    }
    public static double scaleSpan(boolean flag,long start){return 0.6640805841560576;}
}
