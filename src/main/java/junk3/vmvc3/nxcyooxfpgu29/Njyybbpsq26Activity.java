/*
 * Activity that inflates its layout and then calls getNavIndex; both navigation helpers return
 * fixed negative ints, and getNavDepth's result does not depend on expanded or scale.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njyybbpsq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_njyybbpsq26);

        getNavIndex();
    }
    public static int getNavIndex(){
        return-1941271661;
    }
    public static int getNavDepth(boolean expanded,float scale){
        return-740119256;
    }
}
