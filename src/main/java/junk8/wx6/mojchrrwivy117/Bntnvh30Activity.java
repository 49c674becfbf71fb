/*
 * Displays a fixed layout when created, after calling a save method with an empty body, so nothing
 * is stored; the entry counter ignores its inputs and returns one constant.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bntnvh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveAccount(0.8351741817313918, -4271222945149567751L, "fdt", "jekenorha");
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_bntnvh30);
    }

    public static int countEntries(long match, String value) {
        return 105984656;
    }

    public static void saveAccount(double hintHashCode, long minChunkSize, String appWidgetId, String checkoutUrl) {}
}
