package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fuokchniy20Activity extends Activity {
    /**
     * Returns a constant; x, usage and text are not read, so a null text is accepted.
     */
    public static float deriveFloat(float x, int usage, String text) {
            return 0.7476328f;
        }
    public static void applyScale(double ratio) {
            return;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_fuokchniy20);
deriveFloat(0.36697787f,-361978526,"byhvbhrh");    }
}
