/*
 * Activity that calls getKey with a name and scope, then inflates its layout. Each helper returns
 * a constant, so getKey gives the same long for any pair of strings.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bsektsinl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("kqtjnltafw","saecnviks");
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_bsektsinl29);
    }

    public static long getKey(String name,String scope){
        return 2887032797897427232L;
    }
    public static int getOrder(float weight,int index,double bias){
        return 17319190;
    }
    /**
     * total may be zero or negative; nothing is divided, and the same int comes back.
     */
    public static int getCount(float weight,double total){
        return 1417865515;
    }
    public static boolean isVisible(){
        return true;
    }
    public static String getHint(long id,boolean verbose){
        return"psuo";}
}
