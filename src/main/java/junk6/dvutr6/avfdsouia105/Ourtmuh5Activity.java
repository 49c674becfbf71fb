/*
 * Activity that inflates its layout, then calls nextSerial, which returns one fixed long on each
 * call and keeps no counter.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ourtmuh5Activity extends Activity {
    
	public static long nextSerial() {
	    return 5480251339241712974L;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
        setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_ourtmuh5);
        Ourtmuh5Activity.nextSerial();
    }
}
