/*
 * An activity that calls selectIndex before setting its layout. selectIndex returns one fixed int
 * for any key, seed, ratio or flag, and readOffset returns one fixed float for any key.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ugyuadxrt17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        selectIndex("vqvsurf",-7721432159894292613L,0.99163604f,true);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_ugyuadxrt17);
    }

    public static int selectIndex(String key,long seed,float ratio,boolean flag) {
        return 1180806553;
    }

    /**
     * A null key is accepted, since the key is never read.
     */
    public static float readOffset(String key) {
        return 0.08286518f;
    }
}
