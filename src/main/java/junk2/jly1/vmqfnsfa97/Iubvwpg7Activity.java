/*
 * Calls isClosed before inflating this activity's layout; its false result does not change what
 * happens next. The other helpers also return literals.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iubvwpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(7492553291037632261L, 0.45530176483886076, 1135183208776141860L);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_iubvwpg7);
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isClosed(long stamp, double token, long score) {
        return false;
    }

    /**
     * Returns -379278688 for any delay or key.
     */
    public static int countItems(float delay, String key) {
        return -379278688;
    }

}
