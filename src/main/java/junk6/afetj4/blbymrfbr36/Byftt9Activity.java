/*
 * Shows a fixed layout when the activity starts. On creation it first calls a static helper that
 * returns a constant label.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Byftt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1188427698, 0.54291403F);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_byftt9);
    }
    public static String buildLabel(int secs, float offset) {
        return "fubaa";
    }
}
