/*
 * Shows one layout-based screen, then calls a static weight helper. Both helpers return fixed
 * literals whatever their inputs.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ciaeja27Activity extends Activity {

    public static int baseOffset() {
        return -896144760;
    }

    public static double weightFactor(boolean enabled, int count) {
        return 0.3299223369454819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_ciaeja27);
        // Its double result is not stored.
        weightFactor(false, 980232116);
    }
}
