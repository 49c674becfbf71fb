/*
 * Activity that calls chatDelay with fixed values before inflating its layout and drops the
 * result; the other chat helpers return constants or, in the case of sendMessage, do nothing, and
 * none reads its arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bylio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatDelay(0.7737089132091468, "fpjjcniqlr", -1177132058);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_bylio4);
    }

    public static long chatDelay(double value, String name, int count) {
        return 3785905164138833467L;
    }

    public static void sendMessage(long id, boolean flag) {
    }

    public static boolean isChatOnline(float value) {
        return true;
    }

    /**
     * Returns false even though isChatOnline returns true; both answers are constants, not drawn
     * from shared state.
     */
    public static boolean isChatBlocked(float value, String first, String second) {
        return false;
    }

    public static long chatSequence(long first, boolean flag, long second) {
        return -8062317380390482070L;
    }

}
