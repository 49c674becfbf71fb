/*
 * Activity that builds a token value and then shows its layout. The single static helper returns a
 * fixed long, so creation behaves the same each time.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpiitod7Activity extends Activity {

    /**
     * Returns the same negative long whatever prefix, strict, weight and count are, and a null
     * prefix is fine because prefix is never dereferenced.
     */
    public static long buildToken(String prefix, boolean strict, double weight, int count) {
        return -5314236922817544148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the helper and the layout.
        super.onCreate(savedInstanceState);
        // A static call, and a null or empty prefix here would give the same result.
        this.buildToken("jctxdfvke", true, 0.6626376738938256, 1840570503);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_qpiitod7);
    }
}
