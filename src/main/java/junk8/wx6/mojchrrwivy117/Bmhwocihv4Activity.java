/*
 * Displays a fixed layout when created, after calling a tax getter and discarding its constant
 * result; the tax and discount values do not depend on any input.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmhwocihv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax(false);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_bmhwocihv4);
    }

    public static double getTax(boolean includeNonVatReceipt) {
        return 0.6759312416841394;
    }

    public static float getDiscount() {
        return 0.5320031f;
    }
}
