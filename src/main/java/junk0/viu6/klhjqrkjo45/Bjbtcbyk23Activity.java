/*
 * Activity whose onCreate calls computeZoomFloat and then inflates its layout. Its static helpers
 * share no state: showPhoto returns straight away, and the two compute methods each return one
 * fixed value whatever they are given.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjbtcbyk23Activity extends Activity {
     public static void showPhoto(double ratio, String text, float factor, int count) {
        return ;
     }

     public static long computePhotoLong(double ratio) {
        return -6814698929868485259L;
     }

     public static float computeZoomFloat(boolean flag, long seed, boolean secondFlag) {
        return 0.96081257F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.96081257F for these flags and seed.
        computeZoomFloat(true, -8883208531775945127L, true);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_bjbtcbyk23);
    }

}
