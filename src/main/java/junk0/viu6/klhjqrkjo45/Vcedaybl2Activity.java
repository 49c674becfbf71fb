/*
 * Calls a static token helper, ignores the constant it returns, then sets this activity's layout.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcedaybl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(1968040526);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_vcedaybl2);
    }

    /**
     * Yields 941640144810050239L whatever pinValue is.
     */
    public static long tokenId(int pinValue) {
        return 941640144810050239L;
    }
}
