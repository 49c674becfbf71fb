/*
 * Shows one screen from its layout after calling scheduleTask, whose empty body starts no timer or
 * thread whatever timeout, interval and limit are passed.
 */
package junk5.kkgv3.vbqckylnck100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pvhvle44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.scheduleTask(7503342877213027817L, -330165755555649128L, 1197186975);
        setContentView(R.layout.junk5_kkgv3_vbqckylnck100_activity_pvhvle44);
    }


    public static void scheduleTask(long timeout, long interval, int limit)
    {
    }

}
