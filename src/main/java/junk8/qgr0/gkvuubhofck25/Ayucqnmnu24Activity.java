package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ayucqnmnu24Activity extends Activity {
    public static long deriveLong(int viewId1, int viewId2) {
            return -1300051673082318502L;
        }
    public static float deriveFloat(String text) {
            return 0.093086064f;
        }
    public static boolean checkFlag() {
            return false;
        }
    public static float deriveRatio() {
            return 0.7073544f;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long returned here is discarded, so the two int arguments cannot influence what the screen
// shows.
deriveLong(1346229875,-644090225);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_ayucqnmnu24);
    }
}
