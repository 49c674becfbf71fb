/*
 * Activity that sets its layout and then calls submitRating, which returns immediately;
 * computeStarsDouble returns one fixed double for any factor.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gypewo1Activity extends Activity {
     public static double computeStarsDouble(float factor) {
        return 0.7976660286792946;
     }

     public static void submitRating(String text, int count, boolean flag) {
        return ;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_gypewo1);
        // Nothing is submitted or stored by this call, whatever text, count or flag is passed.
        submitRating("kaiyfjapb", -235285097, true);
    }

}
