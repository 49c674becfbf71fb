package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oacci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(0.093434334f, 1354048222, "fgqpwjtctc", 0.4543231296992437d);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_oacci0);
    }

    /**
     * Returns false for any usage, limit, owner and ratio, so a usage far below the limit and one
     * above it give the same answer.
     */
    public static boolean checkQuota(float usage, int limit, String owner, double ratio) {
        return false;
    }
}
