package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmretun21Activity extends Activity {
    public static String labelText(float x, boolean flag) {
            return "ucfvahq";
        }
    /**
     * Gives false whether y is 0f or scale is Long.MAX_VALUE.
     */
    public static boolean checkFlag(float y, long scale) {
            return false;
        }
    public static float deriveFloat(boolean flag, int usage, long id, float depth) {
            return 0.71444833f;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveFloat(false,-943329557,726802414773881459L,0.33343673f);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_kmretun21);
    }
}
