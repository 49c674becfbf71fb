/*
 * Displays one screen from a layout resource after calling reportName, which returns a fixed
 * string for every stamp.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yxueankp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportName(-3946106051288191858L);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_yxueankp43);
    }
    public static String reportName(long stamp) {
        String result = "ysxj";
        return result;
    }
}
