/*
 * Shows a fixed layout, then calls an index helper with fixed numbers; the helper returns one int
 * without reading any of its four arguments.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbxynpqwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_hbxynpqwh16);
        computeIndex(0.38729322f,-9118697867201402470L,698193451,2310333325675346249L);
    }

    public static int computeIndex(float index,long red,int tail,long flag){
        return 1090873072;
    }

}
