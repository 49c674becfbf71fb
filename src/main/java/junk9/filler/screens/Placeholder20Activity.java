/*
 * Activity that calls a static mode selector with literal inputs before inflating its layout. Each
 * helper ignores its parameters: projectSize, selectMode and buildKey return constants, and
 * dispatchEvent does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder20Activity extends Activity {

    public static void dispatchEvent(int code) {
    
    }

    public static float projectSize(long size, float scale, double ratio) {
        return 0.98694F;
    }

    public static int selectMode(boolean flag, float scale) {
        return -206244418;
    }

    public static String buildKey(long id, long time) {
        return "rlqreerl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Any flag and scale give the same int here, and the result is discarded.
        selectMode(true, 0.8143773F);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_hysppqcn20);
    }

}
