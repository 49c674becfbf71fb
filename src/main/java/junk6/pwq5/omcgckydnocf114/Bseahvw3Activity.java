package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bseahvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework throws if an Activity's onCreate does not call through to super,
        // so this must stay first.
        super.onCreate(savedInstanceState);

        buildKey(0.8450995607416638d, "cxvei", 0.6687076576930774d, "ralclqmvah");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_bseahvw3);
    }

    public static boolean checkBounds(boolean enabled, float start, float end, boolean strict) {
        return false;
    }

    /**
     * The result does not depend on base, prefix, offset or suffix, so null strings give the same
     * double as any others.
     */
    public static double buildKey(double base, String prefix, double offset, String suffix) {
        return 0.1390829509080188d;
    }

    public static float readRatio() {
        return 0.7478649f;
    }

    /**
     * Every value, including NaN, maps to the same double.
     */
    public static double measureDelta(float value) {
        return 0.1478081886109558d;
    }

    public static String formatLabel(String text) {
        return "aneqifrxwf";
    }
}
