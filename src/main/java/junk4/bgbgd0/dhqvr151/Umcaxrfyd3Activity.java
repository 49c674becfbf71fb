/*
 * Android activity that calls countRetries, which returns a fixed int without reading count or
 * delay, discards it, and then inflates its layout.
 */
package junk4.bgbgd0.dhqvr151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umcaxrfyd3Activity extends Activity {
    public static int countRetries(int count,double delay){
        int f=-1552993471;
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1187914830,0.5249761893153706);
        setContentView(R.layout.junk4_bgbgd0_dhqvr151_activity_umcaxrfyd3);
    }
}
