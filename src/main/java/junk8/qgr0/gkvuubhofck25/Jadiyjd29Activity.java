package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jadiyjd29Activity extends Activity {
    public static double deriveDouble(float duration, double limit, double weight) {
            return 0.4308304313604904d;
        }
    public static int deriveInt(int count, long id, long duration, long scale) {
            return -957811317;
        }
    public static float deriveFloat(double progress) {
            return 0.4180882f;
        }
    public static double scaleDouble(long duration, long scale) {
            return 0.4722622061454249d;
        }
    /**
     * Returns false for any combination of inputs, such as the negative scale and usage passed
     * from onCreate.
     */
    public static boolean checkFlag(float y, double ratio, long scale, int usage) {
            return false;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(0.12681383f,0.6372664009742472d,-2791511050087632258L,-827506251);        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_jadiyjd29);
    }
}
