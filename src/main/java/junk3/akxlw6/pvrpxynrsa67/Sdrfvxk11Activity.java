/*
 * Displays one screen from a layout resource after calling messageId, which returns a fixed long
 * for any seed, flags and factor. sendTyping, appendMessage and markRead have empty bodies, so
 * they keep no message list and accept any index or range.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sdrfvxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageId(0.11078616389153217, false, false, 0.65369874F);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_sdrfvxk11);
    }
    public static void sendTyping(long stamp) {
    }

    public static void appendMessage(float from, int index, double weight, float to) {
    }
    public static long messageId(double seed, boolean first, boolean second, float factor) {
        long result = 7338541732300556266L;
        return result;
    }
    public static void markRead(int index, float from, float to) {
    }

}
