package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmgvumiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRate(239452647, 0.68553746f);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_gmgvumiy5);
    }

    /**
     * Returns one double for any count or rate.
     */
    public static double weighRate(int count, float rate) {
        return 0.4558323924288813d;
    }

    public static long stampValue(float value, boolean flag, String label, long stamp) {
        return -6834101457924985778L;
    }

    /**
     * A null query is accepted, since no argument is read.
     */
    public static int countHits(int start, double ratio, String query) {
        return -771707264;
    }

    /**
     * Every score and prefix yields false.
     */
    public static boolean matchesPrefix(float score, String prefix) {
        return false;
    }
}
