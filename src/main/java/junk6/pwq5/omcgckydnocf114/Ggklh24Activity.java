package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ggklh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp(0.32098524475386514d, true, 1932868087, 0.05019021f);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_ggklh24);
    }

    /**
     * Reports false for every stamp, count, age and limit.
     */
    public static boolean isStale(long stamp, int count, double age, int limit) {
        return false;
    }

    /**
     * False whatever the flag or progress.
     */
    public static boolean isReady(boolean flag, float progress) {
        return false;
    }

    /**
     * The flag and factor do not change the returned long.
     */
    public static long nextStamp(double base, boolean flag, int count, float factor) {
        return 5130847207205220003L;
    }
}
