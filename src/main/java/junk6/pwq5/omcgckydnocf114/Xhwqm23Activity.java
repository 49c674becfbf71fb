/*
 * Screen that calls updateState during creation and then inflates its layout; the static methods
 * share no state and need no call order.
 */
package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xhwqm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(2082956421, 0.055139482F, -8863443723869963444L);
        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_xhwqm23);
    }

    public static void updateState(int alpha, float label, long radius) {
    }

    /**
     * Returns true for any input, including a from greater than to.
     */
    public static boolean validateInput(float base, int range, int from, int to) {
        return true;
    }

    public static long readToken() {
        return -8783513693388809593L;
    }
}
