/*
 * Inflates one layout on creation after calling setEnabledFlag, whose empty body stores nothing;
 * describeLabel returns a fixed string.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Txyopdayu9Activity extends Activity {
    public static void setEnabledFlag(boolean mixKey) {}

    public static String describeLabel() {
        return "xwxcyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_txyopdayu9);
    }
}
