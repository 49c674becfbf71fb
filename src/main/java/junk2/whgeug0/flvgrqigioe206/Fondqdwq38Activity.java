/*
 * Calls readDouble with a literal offset, count and limit before inflating the layout. readDouble
 * ignores all three and returns a constant, so the visible result of onCreate is just the layout.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fondqdwq38Activity extends Activity {

    public static double readDouble(long offset, int count, int limit) {
        return 0.399825916239841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fondqdwq38Activity.readDouble(6698879137174740867L, -393442010, 1751893571);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_fondqdwq38);
    }
}
