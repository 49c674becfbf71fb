/*
 * Inflates its layout in onCreate, then calls applyFloat, whose body is empty. The three read
 * methods return fixed constants whatever their arguments, and with no fields in the class nothing
 * passes between methods.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xejfnu1Activity extends Activity {

    public static long readLong(double ratio, double scale) {
        return -5561461830750942907L;
    }

    public static double readDouble(int count, long offset) {
        return 0.10798250014934108;
    }

    public static double readDoubleFromText(String text, double ratio, String label) {
        return 0.04505660533675426;
    }

    public static void applyFloat(double ratio, String text, float factor) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_xejfnu1);
        // This call runs after setContentView, but applyFloat does nothing, so moving it before
        // the layout call changes nothing.
        Xejfnu1Activity.applyFloat(0.18805758561851194d, "rah", 0.45146286f);
    }
}
