package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Usjlgc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(true, 0.09962535f, "dmuixuws");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_usjlgc18);
    }

    /**
     * Shows nothing and changes no state, whatever the visibility, alpha or text.
     */
    public static void showBanner(boolean visible, float alpha, String text) {
    }
}
