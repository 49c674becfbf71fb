/*
 * Activity screen that, on creation, calls a helper returning a fixed label and then shows its
 * layout resource.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Btlxupe24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_btlxupe24);
    }

    /**
     * Returns the constant "kxf" on every call, whatever state the activity is in.
     */
    public static String getLabel() {
        return "kxf";
    }
}
