/*
 * An Android screen that calls applyTimeout with a fixed id before inflating its layout.
 * applyFilter and applyTimeout have empty bodies, and readMarker returns a fixed long.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dxiidfsv51Activity extends Activity {

    public static void applyFilter(String text, String label, double value, boolean flag) {
    }

    /**
     * No timer is set, and the call returns immediately.
     */
    public static void applyTimeout(long id) {
    }

    public static long readMarker() {
        return -6785173595604271046L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTimeout(-8209922341648836886L);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_dxiidfsv51);
    }
}
