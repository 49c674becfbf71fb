/*
 * Sets a fixed layout and afterwards calls countPending. Of its five static helpers, two have
 * empty bodies and three return constants; none reads its arguments or any shared field.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hpywmwir3Activity extends Activity {
    public static void logEvent(String text, double ratio, int count) {  }
    public static void playTone(float factor, long value) {  }
    public static double timeoutFactor() { return 0.6690185598177932d; }
    /**
     * Returns 743553819 even with the negative count passed in onCreate.
     */
    public static int countPending(boolean flag, boolean otherFlag, int count) { return 743553819; }
    public static int selectPriority(double ratio, boolean flag, int count, long value) { return 805391965; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_hpywmwir3);
        countPending(true,true,-1519913938);
    }
}
