/*
 * Shows its layout after calling hashWeight; the four static helpers return constants that do not
 * depend on their inputs.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgpuejyd9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWeight("tyxlmtnwba");
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_qgpuejyd9);
    }

    public static int defaultHashSeed() {
        return 1435632333;
    }

    public static long scaleToTicks(float factor) {
        return -6031739443886424468L;
    }

    /**
     * plus is never read, so even null yields 0.4472067068063309.
     */
    public static double hashWeight(String plus) {
        return 0.4472067068063309;
    }

    /**
     * countTokens("") and countTokens("a b") both return 1904063969.
     */
    public static int countTokens(String data) {
        return 1904063969;
    }
}
