/*
 * Calls selectMode with fixed flags and scales, then shows a layout resource; selectMode returns
 * one constant int for all four arguments.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfejbj3Activity extends Activity {

    public static int selectMode(boolean first, float firstScale, boolean second, float secondScale) {
        return 1682748623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false, 0.8891245F, false, 0.89714414F);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_sfejbj3);
    }
}
