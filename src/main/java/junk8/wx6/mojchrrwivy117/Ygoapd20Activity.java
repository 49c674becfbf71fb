/*
 * Calls scheduleTask before inflating its layout; scheduleTask, reportIssue and notifyUser have
 * empty bodies, and the remaining methods return constants, so no state passes between them.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ygoapd20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ygoapd20Activity.scheduleTask(-1375227215, -3399852204226407667L, -4558992371527073849L, -9062439268961822924L);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_ygoapd20);
    }

    public static void reportIssue(double value, String title, boolean flag, String text) {
    }

    public static long sizeLimit(boolean flag) {
        return 6477404132238523953L;
    }

    public static void notifyUser(String title, int count, long stamp, String text) {
    }

    public static float opacityLevel() {
        return 0.14370763F;
    }

    /**
     * Nothing is scheduled: delay, period and deadline are not checked or stored, so negative
     * values pass through without effect.
     */
    public static void scheduleTask(int id, long delay, long period, long deadline) {
    }

}
