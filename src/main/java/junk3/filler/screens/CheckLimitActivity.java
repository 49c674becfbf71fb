/*
 * Calls checkLimit, which returns true for any tag and level, then inflates one layout.
 * buildFooter, buildMessage and readSerial likewise return literals unaffected by their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CheckLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so the layout is set regardless of it.
        checkLimit("hul", 0.4653676672241863);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_tbudjhbk16);
    }

    public static boolean checkLimit(String tag, double level) {
        return true;
    }

    public static String buildFooter(int base) {
        return "xayf";
    }

    public static String buildMessage(long base) {
        return "cnlaiilr";
    }

    public static long readSerial() {
        return -7663590849949866677L;
    }

}
