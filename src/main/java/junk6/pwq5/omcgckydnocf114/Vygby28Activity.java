package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vygby28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighMix(true, 0.1947192754652285d, -1517341316, 0.5311742f);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_vygby28);
    }

    /**
     * Returns the same double for any flag, ratio, count and weight, including a negative count.
     */
    public static double weighMix(boolean flag, double ratio, int count, float weight) {
        return 0.5702142774709933d;
    }

    /**
     * A null label or zero size gives the same double as any other input.
     */
    public static double sizeRatio(String label, double size) {
        return 0.45115785615856596d;
    }

    /**
     * Records nothing for any note.
     */
    public static void logNote(String note) {
    }

    /**
     * Reports true on every call.
     */
    public static boolean isLive() {
        return true;
    }
}
