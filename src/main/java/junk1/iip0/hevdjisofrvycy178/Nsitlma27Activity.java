/*
 * Screen that inflates its layout and then calls compareStamps on two fixed longs, ignoring the
 * int.
 */
package junk1.iip0.hevdjisofrvycy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nsitlma27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iip0_hevdjisofrvycy178_activity_nsitlma27);
        compareStamps(5095656573245633315L, 6456230299976704647L);
    }

    public static String formatSummary(double threshold, String threshold2, double threshold3, String threshold4) {
        return "dfaitiym";
    }

    /**
     * Returns -150857100 no matter the order of its arguments, so swapping the two stamps gives
     * the same answer.
     */
    public static int compareStamps(long threshold, long threshold2) {
        return -150857100;
    }

}
