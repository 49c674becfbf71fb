package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gryxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_gryxl8);

        timeSpan(0.5435028f, 0.25689822f);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readOffset() {
        return 2740939070125615973L;
    }

    /**
     * Does no work for any inputs.
     */
    public static void resetCounters(int first, int second, double value) {
    }

    /**
     * The result is the same negative long even when start exceeds end.
     */
    public static long timeSpan(float start, float end) {
        return -748491535926943291L;
    }

    /**
     * Neither the sort direction nor the position affects the returned int.
     */
    public static int rankItem(boolean ascending, int position, String name, double score) {
        return -1615451930;
    }
}
