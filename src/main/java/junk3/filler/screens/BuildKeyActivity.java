/*
 * On creation, calls buildKey, drops the fixed string it returns, and inflates one layout. Every
 * helper here returns a constant that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so nothing later in onCreate depends on it.
        buildKey();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_snibh47);
    }

    public static int readLevel(float ratio) {
        return -976124835;
    }

    public static String buildKey() {
        return "qtlvo";
    }

    public static float measureHeight(int span, String input, String hops, String active) {
        return 0.38366205F;
    }

    public static double computeShift(int rounds, String tag) {
        return 0.3341473961983583;
    }

}
