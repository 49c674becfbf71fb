/*
 * Activity that calls computeGeoFloat and then shows its layout. None of the five address helpers
 * reads its parameters or any shared state: the count, validity, geo value, label and postal code
 * are all constants, and isAddressValid is true for any factor or seed.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfgie5Activity extends Activity {
     public static int countAddressesInt() {
        return 1437648634;
     }

     public static boolean isAddressValid(float factor, long seed) {
        return true;
     }

     public static float computeGeoFloat(long seed, String text, long secondSeed) {
        return 0.19026715F;
     }

     public static String buildAddressLabel() {
        return "efncleh";
     }

     public static String buildPostalCode(double ratio) {
        return "sfjn";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGeoFloat(-8063842680009562983L, "evayso", -3612444360661558297L);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_hfgie5);
    }

}
