/*
 * An Android screen that inflates its layout and then reads a fixed alarm time it discards. The
 * static alarm helpers return constants.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jxwoakcja22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_jxwoakcja22);
        getAlarmTime();
    }

    public static int getAlarmId(long baseTime, long interval, String mode) {
        return 617421846;
    }

    /**
     * Returns true for every hash code.
     */
    public static boolean isAlarmEnabled(int hashCode) {
        return true;
    }

    public static long getAlarmTime() {
        return 3460724789121490177L;
    }
}
