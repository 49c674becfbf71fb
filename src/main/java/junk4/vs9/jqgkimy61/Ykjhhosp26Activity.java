package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ykjhhosp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDepth(true);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_ykjhhosp26);
    }

    public static float estimateWeight(String label, long start, float factor, long end) {
        return 0.23927253F;
    }

    /**
     * The count is the same whether or not retries are enabled.
     */
    public static int countRetries(boolean enabled) {
        return 1649858323;
    }

    public static int pickPriority() {
        return -218182566;
    }

    public static float weighDepth(boolean enabled) {
        return 0.523178F;
    }

    /**
     * Returns true even when alpha is zero or shown is false.
     */
    public static boolean isVisible(float alpha, boolean shown) {
        return true;
    }
}
