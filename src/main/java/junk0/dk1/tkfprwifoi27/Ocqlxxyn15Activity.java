/*
 * Activity whose onCreate only calls through to super and inflates its layout.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocqlxxyn15Activity extends Activity {
    public Ocqlxxyn15Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_ocqlxxyn15);
    }

    public static void showForecast(double temperature) {
    }

    /**
     * Any temperature, including NaN, yields the same long.
     */
    public static long forecastStamp(double temperature) {
        return 5133211781219411567L;
    }
}
