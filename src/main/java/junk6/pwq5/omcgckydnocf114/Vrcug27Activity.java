package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vrcug27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(0.82538146f, "qrf", 0.70380217f);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_vrcug27);
    }

    /**
     * Returns a fixed string, not built from text, stamp or scale.
     */
    public static String renderText(String text, long stamp, double scale) {
        return "rouryemeen";
    }

    /**
     * The result does not change with factor, so a factor of zero gives the same double.
     */
    public static double scaleBy(double value, int factor) {
        return 0.375097624011127d;
    }

    /**
     * Any size and unit, zero unit included, give the same int.
     */
    public static int countUnits(float size, double unit) {
        return 991385640;
    }

    /**
     * Returns one long for every count, rate and start.
     */
    public static long spanTime(int count, double rate, long start) {
        return 4328159085214147338L;
    }

    /**
     * The label and both floats do not affect the returned double.
     */
    public static double gainLevel(float gain, String label, float level) {
        return 0.8446388210506433d;
    }
}
