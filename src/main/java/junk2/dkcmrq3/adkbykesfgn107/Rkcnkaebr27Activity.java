/*
 * Inflates one layout, then calls buildCrumb, which returns a fixed string for any two texts and
 * any factor, null texts included.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkcnkaebr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_rkcnkaebr27);
        buildCrumb("urwvsw", "tgkcmqa", 0.6500539F);
    }

    public static String buildCrumb(String text, String otherText, float factor){return "yrguehj";}
}
