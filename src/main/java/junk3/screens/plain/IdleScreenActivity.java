/*
 * Activity that calls layoutPanel, whose body is empty, and then inflates a fixed layout; the call
 * creates and changes no state.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IdleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutPanel(0.34832084f, 0.9965842f, -970435706, 0.16960160973645533);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_folebq9);
    }

    public static void layoutPanel(float multiplier, float multiplier2, int retryCount, double amount) {

    }
}
