package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eulppvvp15Activity extends Activity {
    public static float deriveFloat(String text, int usage, float y, float ratio) {
            return 0.6773941f;
        }
    /**
     * Both parameters are ignored, so blendFloat(0f, 1f) and blendFloat(1f, 0f) return the same
     * value.
     */
    public static float blendFloat(float ratio, float x) {
            return 0.65632313f;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_eulppvvp15);
deriveFloat("xexchkpos",-1260001699,0.76138246f,0.08891362f);    }
}
