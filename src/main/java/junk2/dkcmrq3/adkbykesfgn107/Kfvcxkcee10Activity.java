/*
 * onCreate calls clearTag, which does nothing, before inflating its layout; buildTag returns one
 * fixed string for any double, NaN included.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kfvcxkcee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTag();
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_kfvcxkcee10);
    }

    public static void clearTag(){}

    public static String buildTag(double value){return "oanqiqcyc";}
}
