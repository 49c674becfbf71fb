package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Diiymw5Activity extends Activity {
    public static boolean checkFlag(double limit) {
            return true;
        }
    public static String labelText() {
            return "anjluang";
        }
    public static String formatText(float size, double progress, float y) {
            return "sdijvo";
        }
    /**
     * None of the four parameters is read, so any ratio, id, duration or flag yields the same
     * double.
     */
    public static double deriveDouble(double ratio, long colorId, long duration, boolean flag) {
            return 0.683349664243123d;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelText();        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_diiymw5);
    }
}
