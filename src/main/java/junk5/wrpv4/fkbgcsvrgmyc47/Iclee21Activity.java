/*
 * Shows one screen; after inflating the layout, onCreate calls buildKey with literals, and
 * buildKey returns the same string literal whatever its four arguments are.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iclee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_iclee21);
        buildKey(0.8480830181219977d, -6245644172868810163L, "kxcthwtf", "yul");
    }

    public static java.lang.String buildKey(double output, long index, String key, String buffer) {
        return "bsbubhekkt";
    }
}
