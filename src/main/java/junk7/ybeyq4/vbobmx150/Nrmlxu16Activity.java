/*
 * Shows a fixed layout on creation without any other call; estimateLoad returns one constant for
 * every factor, capacity and interval, including zero.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrmlxu16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_nrmlxu16);
    }
    
    public static double estimateLoad(float factor, double capacity, long interval) {
        return 0.6857140326532397;
    }

}
