/*
 * Passes a fixed label to notifyListener, whose body is empty, then inflates the layout. No
 * listener is registered or held anywhere in the class.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qehyyo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("bgryggwp");
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_qehyyo17);
    }

    public static int countUnits(long marker) {
        return -2120435991;
    }

    /**
     * precision does not affect the string returned.
     */
    public static String formatHeader(double offset, String seed, float precision) {
        return "shvmcprcwb";
    }

    public static void notifyListener(String label) {}
}
