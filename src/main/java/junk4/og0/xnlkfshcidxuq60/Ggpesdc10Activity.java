/*
 * Android activity that calls adjustScale while it is being created and then inflates its layout.
 * Both static helpers return at once, without reading their arguments or touching any state.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggpesdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ggpesdc10Activity.adjustScale(0.8326994220394583);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_ggpesdc10);
    }

    public static void adjustScale(double ratio) {
        return;
    }

    public static void applyIndex(long value, int index) {
        return;
    }
}
