/*
 * onCreate calls isExpired with a literal time before inflating its layout; isExpired is false for
 * every time value.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pfdqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5691211608200737064L);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_pfdqr4);
    }

    public static boolean isExpired(long time){return    false;}
}
