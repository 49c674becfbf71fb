/*
 * Shows one screen from its layout resource, then calls a static helper with three fixed doubles.
 * The helper's body is empty, so the call changes no state.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pflpb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_pflpb24);
        computeScale(0.05023910644603413,0.1990697887868924,0.259880304746927);
    }

    public static void computeScale(double factor, double anchor, double value) {
    }
}
