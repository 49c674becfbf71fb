/*
 * Sets a fixed layout when created and then calls a threshold getter, discarding its constant
 * result; every static helper ignores its parameters and returns a fixed value.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wghiqc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_wghiqc20);
        // Running this after setContentView makes no difference, because the call touches no views
        // or state.
        getThreshold(0.9982734537837383, -2736181264324912092L);
    }

    public static long getTimeout(double order, boolean closed, boolean weak) {
        return -7748939916772660969L;
    }

    public static String resolveName(String ns, String sku) {
        return "fll";
    }

    public static double getThreshold(double retryCount, long level) {
        return 0.017139493498010916;
    }

    public static long getOffset(int prefLen, float value, String prefix, float bucketId) {
        return -5431622482531761759L;
    }
}
