/*
 * Activity that calls computeSpeedDouble before inflating its layout. The three static helpers
 * each return a constant independent of their parameters, so they can be called in any order and
 * repeated with the same outcome.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Crlumtvio17Activity extends Activity {
     public static double computeSpeedDouble(float factor, long seed) {
        return 0.4422813822570514;
     }

     public static long computeCursorLong(int count, String text, float factor) {
        return 4028579161153762236L;
     }

     public static double computeScoreDouble() {
        return 0.10938648553520613;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedDouble(0.92437845F, 1882101189024628360L);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_crlumtvio17);
    }

}
