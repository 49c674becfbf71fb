/*
 * Activity that calls getTag with a prefix and id before inflating its layout; all four helpers
 * return fixed literals.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Boxlp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false,0.30901903f,"lbktstst",-3026271919515718976L);
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_boxlp37);
    }

    public static int getPriority(int level,float weight,float bias){
        return 1363010738;
    }
    public static int getSlot(String name,double position,long id){
        return 812215583;
    }
    /**
     * The returned text does not include prefix or id, and a null prefix causes no error because
     * the argument is never read.
     */
    public static String getTag(boolean enabled,float alpha,String prefix,long id){
        return"lmovqjhpcr";
    }
    public static long getExpiry(double days,float factor,boolean strict){
        return 1044470208540930999L;
    }
}
