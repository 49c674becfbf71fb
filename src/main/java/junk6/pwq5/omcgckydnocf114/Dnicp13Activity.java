package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dnicp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_dnicp13);

        mapToken(636063896, "kowac", true);
    }

    /**
     * Returns one negative long whatever code, token or strict hold, so a null token is accepted.
     */
    public static long mapToken(int code, String token, boolean strict) {
        return -8820780941343624376L;
    }
}
