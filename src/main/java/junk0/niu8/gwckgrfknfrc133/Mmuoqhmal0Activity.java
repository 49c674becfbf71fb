/*
 * Screen that, when created, runs the base Activity setup, calls a static helper, and then shows
 * its layout resource.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmuoqhmal0Activity extends Activity {

    /**
     * Ignores both arguments and gives back the same fixed string on every call.
     */
    public static String label(float v, String p) {
        return "cvjnlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.7299888f, "empohjc");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_mmuoqhmal0);
    }

} // End of Mmuoqhmal0Activity
