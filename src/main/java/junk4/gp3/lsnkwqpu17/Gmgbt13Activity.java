/*
 * Inflates its layout and then calls isExpired. The four static helpers each return a constant and
 * keep no state, so their results never depend on their arguments.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Gmgbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_gmgbt13);
        // Runs after setContentView, but it has no side effects, so swapping the order would not
        // change the screen.
        isExpired(7763355169364968637L, false);
    }

    public static boolean isReady(java.lang.String name,boolean flag) {
        return false;
    }

    public static int getPriority(float level) {
        return -1773657856;
    }

    public static int calcOffset(int start,int length,java.lang.String text,float scale) {
        return -629333929;
    }

    public static boolean isExpired(long timestamp,boolean flag) {
        return false;
    }
}
