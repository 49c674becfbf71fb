/*
 * Displays a fixed layout when created, after calling a metrics method that has an empty body; the
 * formatting helper ignores its three inputs and returns one fixed string.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tynbmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.18440826291798273, 0.9173974836055464, false, 0.843580647452498);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_tynbmn18);
    }

    public static void updateMetrics(double rate, double coupling, boolean mm, double immediate) {}

    public static String formatCode(int parentUserId, int sdkVersion, long level) {
        return "tlvbnkn";
    }
}
