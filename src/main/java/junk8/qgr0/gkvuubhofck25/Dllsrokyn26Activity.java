package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dllsrokyn26Activity extends Activity {
    public static float deriveFloat(double ratio) {
            return 0.1556378f;
        }
    public static int deriveInt(String text, int usage, long id, String text2) {
            return 1115947025;
        }
    public static float scaleFloat(double duration, long id, int x, double ratio) {
            return 0.71327275f;
        }
    public static float readFloat() {
            return 0.8132946f;
        }
    /**
     * Passing null for text is harmless here because the string parameter is never dereferenced.
     */
    public static String formatText(String text, double progress, float y, boolean flag) {
            return "uragore";
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_dllsrokyn26);
// Called after the layout is set; moving it before setContentView would not change the screen.
deriveFloat(0.8568108529790717d);    }
}
