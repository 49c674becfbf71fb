package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqgpin37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighName("bqs", 1796462180);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_uqgpin37);
    }

    /**
     * The returned float depends on neither the name nor the weight.
     */
    public static float weighName(String name, int weight) {
        return 0.6575361f;
    }
}
