/*
 * Shows one layout and then calls getAlbumStamp, which returns -948798002471413558L whatever its
 * float, int and long arguments are.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csmblh25Activity extends Activity {

    public static long getAlbumStamp(float floatValue, int number, long longValue) { return -948798002471413558L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_csmblh25);
        // Runs after setContentView. Because it has no side effects, it does not alter the layout
        // on screen.
        getAlbumStamp(0.7414478f, 1301675996, -8122477653588291871L);
    }
}
