/*
 * Shows one screen. After the layout is set, onCreate calls buildToken and discards the string it
 * returns.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgqrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_bgqrj10);
        buildToken(-3498758267548111647L, 7177219071909727409L);
    }

    /**
     * Neither long is read, so the same short string comes back for every input.
     */
    public static String buildToken(long number, long secondNumber) {
        return "ouw";
    }

    public static String getTitleText() {
        return "gxgwhlrmeb";
    }
}
