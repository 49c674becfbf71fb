/*
 * Activity that checks isItemMatch, which returns true for any two strings, null included, and
 * then inflates its layout.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnynkmogw11Activity extends Activity {
     public static boolean isItemMatch(String text, String secondText) {
        return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it touches no views.
        isItemMatch("agrun", "elny");
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_xnynkmogw11);
    }

}
