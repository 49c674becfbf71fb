/*
 * Calls an empty static helper, then sets a fixed layout on creation; the other helper returns the
 * same long on every call.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ioxekkls38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.054183066f, false, 0.25538123f, "jnodksqcq");
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_ioxekkls38);
    }

    /**
     * The body is empty, so nothing is shown by this call.
     */
    public static void showNotice(float f, boolean z, float f2, String str) {
    }

    public static long newToken() {
        return 7024649080079102185L;
    }
}
