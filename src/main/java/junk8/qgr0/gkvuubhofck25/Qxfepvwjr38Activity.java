package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qxfepvwjr38Activity extends Activity {
    public static int deriveInt(boolean flag) {
            return 1745341995;
        }
    public static boolean checkFlag(float y) {
            return false;
        }
    public static void applyScale(float value) {
            return;
        }
    public static int measureInt(String text, float value) {
            return -681830556;
        }
    /**
     * Returns the same count for any two strings and any value, empty or null strings included.
     */
    public static int countItems(String text, String text2, float value) {
            return 551315562;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveInt(false);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_qxfepvwjr38);
    }
}
