/*
 * Displays a screen from a fixed layout; mixSeed, pollDelay and hashSlot each return one constant,
 * so hashSlot maps every id to the same slot. onCreate calls hashSlot before the layout and keeps
 * nothing.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Diosai19Activity extends Activity {

    public static long mixSeed(double ratio1,double ratio2) {
        return -5563272766078662564L;
    }

    public static long pollDelay(float weight) {
        return 7877591869068186024L;
    }

    public static int hashSlot(long id) {
        return 2051698773;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSlot(2789003645037961958L);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_diosai19);
    }

}
