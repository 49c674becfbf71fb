/*
 * Activity that calls deriveQuota, which returns a fixed negative int, before inflating its
 * layout. applyPending has an empty body and is not invoked from onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Urqcjrnl6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveQuota();
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_urqcjrnl6);
    }

    public static int deriveQuota() {
        int section = -578038796;
        return section;
    }

    public static void applyPending() {
    }
}
