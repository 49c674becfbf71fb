/*
 * Activity that inflates one layout after calling storeRecord with literal arguments; storeRecord
 * has an empty body, so nothing is stored and no argument is dereferenced.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqjrha15Activity extends Activity {
    
	public static void storeRecord(String name, double scale, String category, String note) {}
	
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kqjrha15Activity.storeRecord("uqxfmmhuoj", 0.7746003936364173, "vmrvig", "hecamefj");
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_kqjrha15);
    }
}
