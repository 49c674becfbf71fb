/*
 * Activity that inflates one layout on creation; its static helpers return fixed numbers or
 * strings regardless of input, so none depends on another's result.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojdiiba13Activity extends Activity {
    public static long computeOrderNumber(double orderId, long userId, String sessionId) {
        return -4598008324974044800L;
    }

    /**
     * Ignores orderNumber and expedited, so the negative long passed in onCreate gets the same
     * float as any other value.
     */
    public static float computeOrderWeight(long orderNumber, boolean expedited) {
        return 0.79527634f;
    }

    public static double getOrderTotal() {
        return 0.10308938898255682;
    }

    public static float computeDiscountRate(float lifetimeValue, boolean wholesale) {
        return 0.46747118f;
    }

    public static String getOrderStatus() {
        return "ccbve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Ojdiiba13Activity.computeOrderWeight(-6887928868545304589L, false); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_ojdiiba13);
	}
}
