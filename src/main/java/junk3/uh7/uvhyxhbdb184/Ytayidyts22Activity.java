/*
 * Activity that calls adjustLevel and then inflates its layout. getRatio, getWeight and
 * adjustLevel return fixed literals and clearBadge has an empty body, so these calls give the same
 * results in any order.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytayidyts22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1477831673,true);
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_ytayidyts22);
    }

    public static double getRatio(){
        return 0.2245762117231762;
    }
    public static float getWeight(){
        return 0.77015080f;
    }
    public static void clearBadge(long id){}
    public static float adjustLevel(int level,boolean enabled){
        return 0.22964340f;
    }
}
