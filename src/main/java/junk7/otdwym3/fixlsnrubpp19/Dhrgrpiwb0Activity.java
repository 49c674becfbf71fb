/*
 * Measures a weight from a fixed tag and flag, then shows a fixed layout; the measure returns one
 * double whatever it is given.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhrgrpiwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jxyivq",false);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_dhrgrpiwb0);
    }

    public static double measureWeight(String tag,boolean value){
        return 0.2456973270949092;
    }

}
