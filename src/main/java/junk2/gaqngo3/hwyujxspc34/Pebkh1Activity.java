/*
 * Calls resolveDuration with sample strings and numbers, then shows a fixed layout.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pebkh1Activity extends Activity {
    /**
     * Returns a fixed negative long; none of its four parameters is read.
     */
    public static long resolveDuration(String text, long value, String otherText, boolean flag) { return -6417517339520879971L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        resolveDuration("ykpb",3335344593557418265L,"wrcbxucesf",true);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_pebkh1);
    }
}
