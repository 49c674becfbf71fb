/*
 * Inflates its layout on creation after calling the code-formatting helper, which returns a fixed
 * string for any box and option. The signal helper has an empty body.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Llntwqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6915147F, -308020029);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_llntwqb0);
    }
    public static void sendSignal(long difference, float days) {
    }
    public static String formatCode(float box, int option) {
        return "mrjkwmow";
    }
}
