/*
 * Inflates its layout and then calls lookupCode, dropping the int; lookupCode returns one literal
 * for any level, and applyOffset has an empty body that changes nothing.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbcrst13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_wbcrst13);
        lookupCode("nkyb");
    }
    public static void applyOffset(int level, boolean key, boolean score, double threshold) {}
    public static int lookupCode(String level) {
        return -596867655;
    }
}
