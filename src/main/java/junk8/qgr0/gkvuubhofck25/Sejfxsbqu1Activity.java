package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sejfxsbqu1Activity extends Activity {
    /**
     * No argument is read; a null text and a negative limit return the same float.
     */
    public static float deriveFloat(String text, double ratio, int colorId, long limit) {
            return 0.67295915f;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_sejfxsbqu1);
    }
}
