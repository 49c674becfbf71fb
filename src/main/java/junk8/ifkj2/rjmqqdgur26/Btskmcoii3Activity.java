/*
 * Displays a screen from a fixed layout; its helpers return constants, with isStale false and
 * checkFlags true for any input, and clearCache has an empty body. onCreate sets the layout and
 * then calls checkFlags, ignoring its result.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Btskmcoii3Activity extends Activity {

    public static String defaultTitle() {
        return "bupmgailmi";
    }

    public static void clearCache() {}

    public static boolean isStale(long ts,double ratio) {
        return false;
    }

    public static boolean checkFlags(boolean input1,String input2,int input3) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_btskmcoii3);
        checkFlags(false,
                         "gxtkdumx",
                        255103139);
    }

}
