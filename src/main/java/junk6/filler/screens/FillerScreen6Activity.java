/*
 * onCreate calls prepare, whose body is empty, then inflates a fixed layout; notifyUpdate is also
 * empty and not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_vweyqsrw6);
    }

    public static void prepare() {}

    public static void notifyUpdate(double value, float progress, String message) {}
}
