/*
 * Activity that calls computeLinkFloat and then shows its layout. Both share checks answer true
 * for any input, and computeLinkFloat returns 0.937554F for any ratio or text, so no call depends
 * on another.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Emlxn6Activity extends Activity {
     public static boolean isShareAllowed(float factor, long seed) {
        return true;
    }

     public static float computeLinkFloat(double ratio, String text) {
        return 0.937554F;
     }

     public static boolean isShareReady(int count, long seed, String text, long secondSeed) {
        return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLinkFloat(0.47009497926902555, "nsabrdxph");
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_emlxn6);
    }

}
