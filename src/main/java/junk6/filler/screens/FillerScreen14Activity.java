/*
 * onCreate calls countItems, ignores the value, then sets a fixed layout; scoreValue and labelFor
 * are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_glogxan14);
    }

    /**
     * Each helper in this class returns a fixed constant and never reads its arguments, so a null
     * key causes no error.
     */
    public static double scoreValue(String key, long value) {
        return 0.9063103627259633d;
    }

    public static int countItems() {
        return -767392242;
    }

    public static String labelFor(float value) {
        return "crm";
    }
}
