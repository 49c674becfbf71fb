/*
 * Shows a fixed layout on creation after calling an empty static flush; both static helpers have
 * empty bodies.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iulqoi5Activity extends Activity {
    public static void warmUp(){}

    public static void flush(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, its position before setContentView has no effect.
        flush();
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_iulqoi5);
    }
}
