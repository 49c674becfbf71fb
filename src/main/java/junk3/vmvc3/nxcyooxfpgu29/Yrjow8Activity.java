/*
 * An activity that sets its layout and then calls showBanner, whose empty body draws nothing, so
 * the visible flag, alpha, title and scale have no effect. measureDelta returns a fixed float for
 * any input.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrjow8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_yrjow8);
        showBanner(true,0.565433f,"adbbdda",0.36243623f);
    }

    public static void showBanner(boolean visible,float alpha,String title,float scale) {
    }

    public static float measureDelta(double base,boolean forward,boolean strict) {
        return 0.90378165f;
    }
}
