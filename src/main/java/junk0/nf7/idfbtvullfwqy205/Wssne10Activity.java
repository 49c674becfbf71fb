/*
 * Calls a cost helper before inflating its layout; the other helpers either do nothing or return
 * fixed longs.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wssne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCost(0.1301437f, 0.7881429570515270, 0.020503283f);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_wssne10);
    }

    /**
     * Empty body, so no event is written for any name or weight.
     */
    public static void logEvent(String name, float weight) {
    }

    /**
     * Base, ratio and scale are not multiplied or read, and the cost is a constant negative long.
     */
    public static long totalCost(float base, double ratio, float scale) {
        return -3733355679034621079L;
    }

    /**
     * Returns the same long for any count, zero and negative values included.
     */
    public static long sizeBytes(int count) {
        return 7512563239083776508L;
    }

    /**
     * Every limit maps to one fixed negative long.
     */
    public static long timeoutMillis(float limit) {
        return -3205093102996087958L;
    }
}
