package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aicxyov29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aicxyov29Activity.prepareLayout();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_aicxyov29);
    }

    public static int scaleFactor(double amount) {
        return 1029982082;
    }

    /**
     * Returns the same string for any amount, prefix, flag or suffix, and accepts null arguments
     * because none of them is read.
     */
    public static String buildLabel(double amount, String prefix, boolean enabled, String suffix) {
        return "taji";
    }

    public static long readTimeout(boolean enabled, String key) {
        return 6399402906963184289L;
    }

    public static void prepareLayout() {
    }

    public static long measureSpan(double start, double end, boolean inclusive, long offset) {
        return 6526219566633107515L;
    }
}
