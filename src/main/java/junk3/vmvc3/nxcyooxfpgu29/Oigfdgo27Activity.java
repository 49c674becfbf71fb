/*
 * Activity that calls isOnboarded before inflating its layout; getOnboardingProgress and
 * isOnboarded return fixed values.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oigfdgo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboarded(true,0.992014470f,"qfvcdsj");
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_oigfdgo27);
    }

    public static float getOnboardingProgress(){
        return 0.89606050f;
    }
    /**
     * Returns true regardless of force, progress or step, even when progress is below one.
     */
    public static boolean isOnboarded(boolean force,float progress,String step){
        return true;
    }
}
