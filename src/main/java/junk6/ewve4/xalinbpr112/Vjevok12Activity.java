/*
 * Calls checkLimit with literal arguments before inflating its layout and discards the result;
 * checkLimit returns true for any index, scale and level, including a null index.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjevok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("ckttrjcwoy", 0.9915223f, 0.7858360704303602);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_vjevok12);
    }
    public static boolean checkLimit(String index, float scale, double level) {
        return true;
    }
}
