/*
 * Activity that inflates its layout and then calls getLoginTime; both helpers return fixed longs
 * and neither reads a clock.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ldnxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_ldnxy5);

        getLoginTime();
    }
    public static long getLoginTime(){
        return 1454465051539404602L;
    }
    /**
     * Returns a negative long on every call.
     */
    public static long getSessionTimeout(){
        return-1645657895215385635L;
    }
}
