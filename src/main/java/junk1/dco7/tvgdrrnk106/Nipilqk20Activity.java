/*
 * Calls scheduleTask, whose body is empty, and then inflates this screen's layout; nothing is
 * stored, so creating the screen again keeps no state from earlier creations.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nipilqk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8014946908524858109L, -2287220108343270157L, true, 8308938675454575059L);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_nipilqk20);
    }

    public static void scheduleTask(long deltaSeconds, long deltaTime, boolean expectedDuration, long gain) {
    }
}
