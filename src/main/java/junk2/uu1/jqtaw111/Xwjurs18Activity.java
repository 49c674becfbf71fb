/*
 * Inflates its layout, then calls a helper returning a fixed float; the helper reads no state, so
 * its position after setContentView has no effect.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwjurs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_xwjurs18);
         computeWeight();
    }

    public static float computeWeight(){return 0.17639899f;}

    public static boolean matchesKey(String text,String otherText){return  true;}

}
