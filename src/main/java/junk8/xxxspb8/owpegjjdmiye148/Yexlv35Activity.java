/*
 * Calls buildMessage in onCreate before setting the layout; it returns the same short string for
 * every weight, level and flag, and that string is discarded.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yexlv35Activity extends Activity {
    public static String buildMessage(float weight, double level, boolean flag) {
        return "wejj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.4865451F, 0.3686322829079982, true);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_yexlv35);
    }
}
