package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gyddo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("cdvobvlj", 0.8964995993714968d, "fpodbrfxdi");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_gyddo22);
    }

    /**
     * Does no work and records nothing for any tag or message.
     */
    public static void logEvent(String tag, String message, int code, double value) {
    }

    public static int slotIndex(long key) {
        return 104231147;
    }

    /**
     * The returned string is not derived from title or maxLength, so null or a negative length
     * gives the same result.
     */
    public static String trimTitle(String title, int maxLength) {
        return "aelfodcg";
    }

    /**
     * Has no effect, whatever the delay.
     */
    public static void notifyUser(String title, double delay, String message) {
    }

    /**
     * Returns a fixed int for any count, including negative ones.
     */
    public static int wrapCount(int count) {
        return 1035353758;
    }
}
