/*
 * Activity that calls blendFactor with literal values, drops the float it returns, then inflates
 * one fixed layout.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendFactor(0.7944093f, -6123407990901420593L);
        setContentView(R.layout.junk2_arwm4_aiolwaqwwubd48_activity_wqhcklk2);
    }

    /**
     * Returns the same float for every adjust and slot.
     */
    public static float blendFactor(float adjust, long slot) {
        return 0.18013477f;
    }
}
