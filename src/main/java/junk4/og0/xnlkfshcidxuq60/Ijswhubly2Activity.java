/*
 * Android activity that inflates its layout when it is created. Its single static helper,
 * adjustScale, returns without reading any of its arguments.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijswhubly2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_ijswhubly2);
    }

    public static void adjustScale(float factor, int count, String label, double ratio) {
        return;
    }
}
