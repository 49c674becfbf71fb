/*
 * Activity that calls computeReviewLong with two strings and two ratios, then sets its layout.
 * Both static helpers return constants, so the review long and the review text are the same for
 * every argument.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gyjgpgd37Activity extends Activity {
     public static long computeReviewLong(String text, double ratio, String secondText, double secondRatio) {
        return 1352778905176864467L;
     }

     public static String buildReviewText(boolean flag, double ratio) {
        return "vykip";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewLong("neaf", 0.8847472851244843, "twhmkun", 0.6651471982785082);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_gyjgpgd37);
    }

}
