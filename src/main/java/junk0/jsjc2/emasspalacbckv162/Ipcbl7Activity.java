package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ipcbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ipcbl7Activity.isValidInput("djpxfso", 0.5851361848869113);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_ipcbl7);
    }

    public static String getPrefix(long id) {
        return "exeagpjji";
    }

    public static float normalizeValue(long value, float scale) {
        return 0.00067436695F;
    }

    public static void renderFrame(boolean enabled, float alpha, double time, int frame) {
    }

    /**
     * A null or empty input still passes, because neither argument is examined.
     */
    public static boolean isValidInput(String input, double value) {
        return true;
    }

    public static boolean shouldRetry(double delay, boolean enabled, float factor) {
        return false;
    }
}
