/*
 * Builds one fixed screen when created. Each static helper returns a fixed string or number, or
 * has an empty body, so none of them reads its parameters and calling them in any order gives
 * identical results.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dqentdkpx35Activity extends Activity {

    /**
     * Returns the same string regardless of the sizes or name, so a null name passes without
     * error.
     */
    public static String describeRange(float length, float width, String name) {
        return "nnpkg";
    }

    public static double scaleValue(double amount) {
        return 0.7319620994977604;
    }

    /**
     * Nothing is notified; the body is empty, so all four arguments are ignored.
     */
    public static void notifyChange(double ratio, double offset, boolean limit, float count) {
    }

    public static long pickDelay(boolean level, long title, float payload) {
        return -4129517855980480968L;
    }

    public static int hashKey(int amount, String msg2, float beta) {
        return -2126917540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.5896389F, 0.15067029F, "ijxu");

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_dqentdkpx35);
    }
}
