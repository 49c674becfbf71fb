/*
 * Shows a fixed layout on creation after calling logEvent, which has an empty body.
 */
package junk7.xsor1.bdypjtd116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xlmmpvsl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kaj", -4220163448684624865L, 0.6570148168709682);
        setContentView(R.layout.junk7_xsor1_bdypjtd116_activity_xlmmpvsl0);
    }
    
    /**
     * Does nothing with its arguments, so this call records no event anywhere.
     */
    public static void logEvent(String name, long timestamp, double value) {
    }

}
