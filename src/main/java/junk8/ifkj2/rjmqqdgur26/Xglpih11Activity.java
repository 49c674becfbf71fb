/*
 * Shows one screen from its layout resource. The three static helpers each return a fixed literal
 * and ignore every argument, so their results are the same for any input.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xglpih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so none of these four arguments influences anything.
        buildMessage(-101019849, "vwsh", 6188948261332755226L, 6884234788779397284L);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_xglpih11);
    }

    public static boolean checkReady(String previous) {
        return false;
    }

    public static String buildMessage(int count, String previousSum, long entryCount, long totalCount) {
        return "lok";
    }

    public static double computeFactor(long counted, float name, double multiplier, float previous) {
        return 0.36561928122340204;
    }
}
