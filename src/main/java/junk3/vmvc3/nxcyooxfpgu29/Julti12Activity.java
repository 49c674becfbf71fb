/*
 * Activity that calls isJoined and then inflates its layout; canJoin and isJoined both return true
 * every time, whatever refresh is.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Julti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isJoined(true);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_julti12);
    }
    public static boolean canJoin(){
        return true;
    }
    public static boolean isJoined(boolean refresh){
        return true;
    }
}
