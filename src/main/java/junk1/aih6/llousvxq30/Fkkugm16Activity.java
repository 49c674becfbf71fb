/*
 * Shows one screen by calling the base onCreate and then setting its layout, with no other work.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fkkugm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_fkkugm16);
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }
}
