/*
 * Shows a fixed layout on creation after one call to evaluateQueue, whose result is dropped.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkepin11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateQueue(true, 0.9198589f, true);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_qkepin11);
    }
    
    /**
     * Returns false for every combination of its arguments.
     */
    public static boolean evaluateQueue(boolean blocking, float loadFactor, boolean fair) {
        return false;
    }

}
