/*
 * Activity that calls getEntryTitle, then inflates its layout; the length, mood and title helpers
 * each return a fixed literal.
 */
package junk3.vmvc3.nxcyooxfpgu29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jfxrqqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEntryTitle(-1397942865,-1626393058,false,"osirucyre");
        setContentView(R.layout.junk3_vmvc3_nxcyooxfpgu29_activity_jfxrqqv2);
    }

    public static int getEntryLength(float width,float height){
        return 1499258081;
    }
    public static String getEntryMood(float score,float weight){
        return"gsktyiq";
    }
    /**
     * A negative year and day, as passed from onCreate, are accepted, since nothing checks them.
     */
    public static String getEntryTitle(int year,int day,boolean shortForm,String fallback){
        return"rhjdtxjh";
    }
}
