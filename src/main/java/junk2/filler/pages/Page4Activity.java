/*
 * Calls offsetBase and drops its result before showing the layout. Each helper returns a constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // offsetBase never reads base, so the negative value passed here does not change the fixed
        // int it returns.
        offsetBase(true, -444330894);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_fcvcyd4);
    }

    public static String composeHeader(String head, boolean ok) {
        return "iijsbywiv";
    }

    /**
     * isAllowed returns false for every kind, including null.
     */
    public static boolean isAllowed(String kind) {
        return false;
    }

    public static int offsetBase(boolean ok, int base) {
        return -2070029635;
    }

}
