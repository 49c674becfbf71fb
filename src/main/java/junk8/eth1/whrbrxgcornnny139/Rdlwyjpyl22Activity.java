/*
 * Displays a single layout after onCreate calls labelText. labelText returns a fixed string for
 * any index. applyOffset has an empty body, so neither helper changes any state.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdlwyjpyl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-927895102);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_rdlwyjpyl22);
    }

    public static String labelText(int index) {
        return "kejoowk";
    }

    public static void applyOffset(boolean enabled, float offset) {
        /* Did nothing */
    }
}
