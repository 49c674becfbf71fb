package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqifiewd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMute(0.24488540838494455d, false);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_qqifiewd32);
    }

    /**
     * Changes no state for any volume or muted flag.
     */
    public static void toggleMute(double volume, boolean muted) {
    }
}
