/*
 * An Android screen that inflates its layout and then calls sendNotice, whose body is empty;
 * isSupported always returns true and getAlias returns one fixed string for any alias passed, null
 * included.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Retha9Activity extends Activity {
    public static boolean isSupported(boolean value1, double value2, String value3) { return true; }

    public static void sendNotice(long value1, String value2, float value3) {}

    public static String getAlias(String value1) { return "fsogpjnxav"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_retha9);

        sendNotice(2456393573590748794L, "mqhqygrsau", 0.31704283f);
    }
}
