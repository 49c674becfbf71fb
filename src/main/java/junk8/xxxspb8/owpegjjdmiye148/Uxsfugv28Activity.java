/*
 * Calls computeToken before loading the layout on creation; the token is a constant and is
 * dropped, so the order of the two calls does not change what the screen shows.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxsfugv28Activity extends Activity {
    public static long computeToken(long salt, String tag, int slot, boolean flag) {
        return 5985617662054313276L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7001765986155473108L, "omidf", 1435668669, true);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_uxsfugv28);
    }
}
