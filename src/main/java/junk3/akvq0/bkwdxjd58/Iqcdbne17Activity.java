/*
 * Shows one screen from its layout resource, then calls scoreEntry. scoreEntry returns a fixed int
 * whatever its inputs, and tickCounter has an empty body, so no count is kept.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqcdbne17Activity extends Activity {
    public static void tickCounter() {}

    public static int scoreEntry(double value, float weight, boolean flag, String label) {
        return 975407561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_iqcdbne17);
        scoreEntry(0.5391033649027156, 0.68508494F, true, "rhayi");
    }
}
