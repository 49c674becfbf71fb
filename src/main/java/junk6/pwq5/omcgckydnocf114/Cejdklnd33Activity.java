package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cejdklnd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("osg");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_cejdklnd33);
    }

    /**
     * Gives false for every key, null included, because the argument is never read.
     */
    public static boolean isEnabled(String key) {
        return false;
    }
}
