/*
 * Calls scheduleTask, whose body is empty, so nothing is scheduled and the negative count and
 * delta it receives are never checked; then inflates the screen's layout.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oqvugggv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-50727354, -3377378726329042409L, false);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_oqvugggv11);
    }

    public static void scheduleTask(int count, long delta, boolean flag) {}
}
