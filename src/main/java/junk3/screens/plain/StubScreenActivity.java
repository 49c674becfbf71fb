/*
 * Activity that calls markSeen, whose body is empty, before inflating its layout; isMuted returns
 * false for any arguments and is not called here.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StubScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(6467683263071771060L);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_yvpjg15);
    }

    public static boolean isMuted(boolean isBatchMode, long timeoutMs) {
        return false;
    }

    public static void markSeen(long timeoutMs) {

    }
}
