package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kegddsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_kegddsi9);
        Kegddsi9Activity.computeSpan(0.5225797F);
    }

    public static long computeSpan(float value) {
        return 6519555958776315280L;
    }

    public static int getCapacity(boolean enabled) {
        return 684407710;
    }

    public static double getFactor(int index) {
        return 0.9055823717512823;
    }

    /**
     * Reports every name, version, code and level as compatible, including null strings, because
     * none of them is compared.
     */
    public static boolean isCompatible(String name, String version, long code, int level) {
        return true;
    }

    public static String getCaption() {
        return "iqpayindpq";
    }
}
