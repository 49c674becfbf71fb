/*
 * Shows a layout-backed screen; onCreate first calls a helper that returns a fixed string for any
 * count.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yltllortr39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildTitle( 91522789);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_yltllortr39);
    }

    public static String buildTitle(int count){return "scqla";}

    /**
     * Ignores its four inputs and returns one fixed int.
     */
    public static int computeCode(double ratio,boolean enabled,int count,String text){return 92206627;}

}
