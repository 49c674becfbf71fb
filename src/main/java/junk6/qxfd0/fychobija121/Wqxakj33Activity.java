/*
 * Calls validateInput and then inflates its layout; validateInput returns false for every
 * combination of floats and strings, and the other helpers return constants or, for refreshLayout,
 * do nothing.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqxakj33Activity extends Activity {

    public static float findIndex(long offset, String key) {
        return 0.31168377f;
    }

    public static double getMargin(int size) {
        return 0.8472672068112516;
    }

    public static long getLimit(boolean strict) {
        return -8567143743720862432L;
    }

    public static void refreshLayout(float scale, long delay, int count, double ratio) {
    }

    public static boolean validateInput(float first, String text, float second, String flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set regardless of the input.
        validateInput(0.26659793f, "jbxtycurpm", 0.70125073f, "yajxa");
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_wqxakj33);
    }

}
