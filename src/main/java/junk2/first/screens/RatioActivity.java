/*
 * Activity that reads a constant ratio, discards it, then inflates one fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio();
        setContentView(R.layout.junk2_apyggu0_aosrdg173_activity_klhckyw4);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getRatio() {
        return 0.17697614f;
    }
}
