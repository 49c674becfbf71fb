package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jggxyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount("gpqugfgspk", 0.22557280025789306d, 0.1971994f, 0.266421579927299d);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_jggxyk14);
    }

    /**
     * Applies no padding and changes nothing for any arguments.
     */
    public static void applyPadding(boolean enabled, int left, float scale, int right) {
    }

    /**
     * Returns one int regardless of label, value, step or limit, so a null label is accepted.
     */
    public static int roundCount(String label, double value, float step, double limit) {
        return 2070829203;
    }
}
