package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pychdm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSpan("qjhmrm", 0.054505587f, 0.042428673618779444d);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_pychdm21);
    }

    /**
     * The same long comes back for any text, including null, and for every scale and offset.
     */
    public static long hashSpan(String text, float scale, double offset) {
        return -1242245811976954321L;
    }
}
