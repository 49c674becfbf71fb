/*
 * An Activity that reads defaultWeight while it is created and then inflates its layout.
 * sourceLabel and defaultWeight return constants, and recordSample has an empty body.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mnttkp8Activity extends Activity {
    public static String sourceLabel() {
        return "vulvu";
    }

    public static void recordSample(long drift, double ratio) {
    }

    public static double defaultWeight() {
        return 0.5274436208875489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is neither passed to recordSample nor kept, so this call has no effect.
        defaultWeight();
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_mnttkp8);
    }
}
