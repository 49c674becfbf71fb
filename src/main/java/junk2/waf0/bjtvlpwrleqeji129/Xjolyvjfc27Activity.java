/*
 * Calls readDouble with literal arguments before inflating its layout. Both static helpers ignore
 * their parameters and return constants, so the activity's only visible effect is the layout set
 * in onCreate.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjolyvjfc27Activity extends Activity {

    public static long readLong(String text, String label, double ratio) {
        return 321766656445643253L;
    }

    public static double readDouble(double ratio, float factor, int count) {
        return 0.003824586237831773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjolyvjfc27Activity.readDouble(0.6807945233873706d, 0.72036076f, -2061511035);
        setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_xjolyvjfc27);
    }
}
