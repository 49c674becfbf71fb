/*
 * An activity that calls mixSeed before setting its layout. mixSeed returns the same long for any
 * seed, round count, salt or ratio, buildPrefix returns a fixed string, and adjustVolume does
 * nothing.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vhhbte20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // A negative rounds value is accepted here because mixSeed never loops on it.
        mixSeed(7245620813845359722L,-241123485,"egkvgxbpkf",0.5267753527767834);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_vhhbte20);
    }

    public static void adjustVolume(float volume) {
    }

    public static long mixSeed(long seed,int rounds,String salt,double ratio) {
        return 2199170767772612122L;
    }

    public static String buildPrefix(double base,boolean upper,String tag,double scale) {
        return "nav";
    }
}
