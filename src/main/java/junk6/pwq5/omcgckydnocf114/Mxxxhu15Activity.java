package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxxxhu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(false);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_mxxxhu15);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float gaugeLevel(boolean flag) {
        return 0.9166412f;
    }
}
