/*
 * Calls isReady, which always returns false, then sets the layout; the result is not checked, so
 * creation proceeds the same way either way.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwyve14Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_xwyve14);
    }
}
