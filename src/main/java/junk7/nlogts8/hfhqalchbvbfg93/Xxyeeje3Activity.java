/*
 * Calls a token helper, then shows a fixed layout; the five static helpers each return a constant
 * and share no state, so the order in which they are called has no effect.
 */
package junk7.nlogts8.hfhqalchbvbfg93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xxyeeje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(167824880,true,0.27608824f,0.9386698311330819);
        setContentView(R.layout.junk7_nlogts8_hfhqalchbvbfg93_activity_xxyeeje3);
    }

    public static double scaleValue(long locate,double hint){
        return 0.9791829681615147;
    }

    public static double sumWeights(int seed,long http,double wpm,int find){
        return 0.21789703471856325;
    }

    public static long mixKey(long port,boolean open,long length){
        return -3337237117316391968L;
    }

    /**
     * None of the four arguments is read, so the long returned is the same for any offset, flag,
     * float or limit.
     */
    public static long deriveToken(int offset,boolean present,float data,double limit){
        return -1430408854032817961L;
    }

    public static int getLimit(){
        return -1156700661;
    }

}
