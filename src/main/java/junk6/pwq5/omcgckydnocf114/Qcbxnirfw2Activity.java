package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcbxnirfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(-7093023326310267934L, "wxqub", "nuxxuh");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_qcbxnirfw2);
    }

    /**
     * Returns one float whether or not query and candidate are equal, and accepts null for both.
     */
    public static float scoreMatch(long id, String query, String candidate) {
        return 0.45406812f;
    }
}
