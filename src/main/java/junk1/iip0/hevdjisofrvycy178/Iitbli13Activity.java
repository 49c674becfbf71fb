/*
 * Screen that calls titleFor with a fixed float, discarding the string, and then inflates its
 * layout.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iitbli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.08316082F);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_iitbli13);
    }

    /**
     * Same string for every float, including NaN.
     */
    public static String titleFor(float threshold) {
        return "rjtybhdxo";
    }

}
