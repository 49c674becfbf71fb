/*
 * Inflates a layout on creation. Its three static helpers return fixed values without reading
 * their input, and onCreate first calls the string mapper with a literal.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Htysxjt6Activity extends Activity {
    /**
     * Null or empty text gives the same result.
     */
    public static String mapLabel(String text) {
        return "ifnjpiky";
    }

    public static int hashLabel(String value) {
        return 1211148245;
    }

    public static long loadStamp() {
        return -6848809531981005120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel("lcqkcl");
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_htysxjt6);
    }
}
