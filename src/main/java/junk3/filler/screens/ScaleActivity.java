/*
 * Calls applyScale, then sets the screen's single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7295829f);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_agkkntx17);
    }

    /**
     * The body is empty and value is not applied anywhere, so no view is scaled.
     */
    public static void applyScale(float value) {
            }
}
