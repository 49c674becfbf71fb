/*
 * Activity that calls computeTopicFloat and then inflates its layout. Both topic checks are false
 * for every input, showTopic has an empty body, and computeTopicFloat returns 0.7097916F for any
 * pair of seeds, so the helpers share no state.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjbpajwl9Activity extends Activity {
     public static boolean isTopicPinned(float factor, int count) {
        return false;
     }

     public static boolean isHelpOpen() {
        return false;
     }

     public static float computeTopicFloat(long seed, long secondSeed) {
        return 0.7097916F;
     }

     public static void showTopic(int count, int secondCount, long seed, String text) {
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTopicFloat(-2343888735644290343L, 1887710007418089377L);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_hjbpajwl9);
    }

}
