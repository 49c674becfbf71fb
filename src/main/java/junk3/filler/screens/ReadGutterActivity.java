/*
 * Calls readGutter, ignores its constant float, then inflates one layout. checkFlagged always
 * returns false, buildSubtitle returns a literal, and computeSpread returns a fixed long whatever
 * it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadGutterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGutter touches no field or view, so the layout is unaffected.
        readGutter();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_whuorghw1);
    }

    public static float readGutter() {
        return 0.17188883F;
    }

    public static boolean checkFlagged(String score) {
        return false;
    }

    public static String buildSubtitle() {
        return "ihcjec";
    }

    public static long computeSpread(double gain, long hops) {
        return 1981591622985091679L;
    }

}
