package junk8.qgr0.gkvuubhofck25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvcyvw25Activity extends Activity {
    public static long deriveLong(String text, long scale) {
            return 7174808576073976672L;
        }
    public static float readFloat() {
            return 0.6882185f;
        }
    /**
     * Null or empty text and text2 give the same result because neither string is touched.
     */
    public static double deriveDouble(boolean flag, String text, String text2) {
            return 0.6257258100958375d;
        }
    public static long readLong() {
            return 8045491502904321376L;
        }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgr0_gkvuubhofck25_activity_kvcyvw25);
deriveDouble(false,"ibj","rfnp");    }
}
