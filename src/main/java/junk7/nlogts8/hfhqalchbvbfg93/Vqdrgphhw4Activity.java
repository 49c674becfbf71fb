/*
 * Shows a fixed layout on creation, then calls a pair check whose int result does not depend on
 * its strings or limit.
 */
package junk7.nlogts8.hfhqalchbvbfg93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqdrgphhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlogts8_hfhqalchbvbfg93_activity_vqdrgphhw4);
        checkPair("gjqhbog","ild",0.9297508f);
    }

    public static int checkPair(String code,String prefix,float limit){
        return -861906697;
    }

    public static String getLabel(){
        return "xkimifyk";
    }

    /**
     * Returns true for every limit and ratio, including zero or negative values.
     */
    public static boolean isEnabled(int limit,float ratio){
        return true;
    }

}
