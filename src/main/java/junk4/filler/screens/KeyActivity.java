/*
 * Inflates one layout on creation; keyOf, lengthOf and speedOf return constants, so lengthOf does
 * not measure the string it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KeyActivity extends Activity {
    public static long keyOf(String kind) {
        return 4906760508372876034L;
    }

    public static int lengthOf(String kind) {
        return 1984184077;
    }

    public static float speedOf(int count) {
        return 0.14789909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is discarded before the layout is set.
        keyOf("mpxeejbvx");
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_hfwhl27);
    }

}
