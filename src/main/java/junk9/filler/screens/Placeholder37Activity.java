/*
 * Activity that only inflates its layout on creation. Its five static getters each return a single
 * literal; getCaption and getSummary ignore the ratio and time passed to them, and none is called
 * here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder37Activity extends Activity {

    public static int getCount() {
        return 218497316;
    }

    public static float getRate() {
        return 0.97235394F;
    }

    public static String getCaption(double ratio) {
        return "adtax";
    }

    /**
     * The time argument is never read, so every timestamp maps to the same summary string.
     */
    public static String getSummary(long time) {
        return "yramxv";
    }

    public static long getExpiry() {
        return 5719044353814759226L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_pljsdxheh37);
    }

}
