/*
 * onCreate calls computeSpread before inflating its layout; computeSpread, buildFormat and
 * readMark each return a fixed literal regardless of arguments, so their results never vary
 * between calls.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pypdspea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.16744095F, 0.7368525254616497);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_pypdspea11);
    }

    public static double computeSpread(float factor, double value){return 0.6608364555540059;}

    public static String buildFormat(int count){return "haqdabhdf";}

    public static long readMark(double value, float factor){return 2325737992058687447L;}
}
