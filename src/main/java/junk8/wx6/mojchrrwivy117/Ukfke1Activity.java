/*
 * Calls recordEvent, whose body is empty, before inflating its layout; nextTick returns a
 * constant.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ukfke1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ukfke1Activity.recordEvent("pwknoa", true, 1353460085, -2693914915771820012L);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_ukfke1);
    }

    /**
     * Nothing is stored or sent, so calls with any name, count or stamp leave no trace.
     */
    public static void recordEvent(String name, boolean flag, int count, long stamp) {
    }

    public static long nextTick(boolean flag) {
        return -5740244119444765773L;
    }

}
