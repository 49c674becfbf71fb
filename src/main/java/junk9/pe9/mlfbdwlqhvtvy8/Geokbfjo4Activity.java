/*
 * Calls applyOffset with a fixed double before setting the layout on creation. applyOffset has an
 * empty body, so the call changes no state.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Geokbfjo4Activity extends Activity {

    public static void applyOffset(double buffer1) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.7498032944782154);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_geokbfjo4);

        return;
    }
}
