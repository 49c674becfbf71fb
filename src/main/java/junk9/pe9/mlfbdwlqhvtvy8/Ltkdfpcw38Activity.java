/*
 * Sets the layout on creation, then calls readPhase with a float, a string and a flag. readPhase
 * ignores all three and returns one constant long.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ltkdfpcw38Activity extends Activity {

    public static long readPhase(float cursor, String mode, boolean offset8) {
        return 7407926610036844284L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_ltkdfpcw38);
        readPhase(0.9162305F,"rugtt",false);

        return;
    }
}
