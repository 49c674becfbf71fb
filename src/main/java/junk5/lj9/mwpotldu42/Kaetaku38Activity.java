/*
 * Displays one layout after measureRatio runs, but measureRatio returns a constant that nothing
 * reads, so swapping the two calls changes nothing.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kaetaku38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false,0.9676944980869074,false);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_kaetaku38);
    }
    public static double measureRatio(boolean first,double value,boolean second){return 0.19412570108445482;}
}
