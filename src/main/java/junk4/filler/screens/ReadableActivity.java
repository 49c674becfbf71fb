/*
 * Shows a fixed layout; isReadable always returns true, isHidden false, and isAllowed true for any
 * name, scale and count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadableActivity extends Activity {
    public static boolean isReadable() {
        boolean actual = true;
        return actual;
    }

    public static boolean isHidden() {
        boolean result = false;
        return result;
    }

    public static boolean isAllowed(String name, float scale, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only isReadable is called, and its result is not used to decide what is shown.
        isReadable();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_rbudec0);
    }

}
