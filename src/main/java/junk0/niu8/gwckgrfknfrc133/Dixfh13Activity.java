/*
 * Inflates the layout first, then calls a helper that returns a fixed mode name; the three static
 * helpers give constants and read no input.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dixfh13Activity extends Activity {
    public static String modeName(boolean enabled) {
        return "buq";
    }

    public static long parseStamp(String value, String flag, String text, long flag1) {
        return 5256648486930219203L;
    }

    public static String groupName() {
        return "xnkkbjngmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_dixfh13);
        // Running this after setContentView makes no difference, because the helper touches no
        // view.
        modeName(true);
    }
}
