package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgbhmh17Activity extends Activity {

       public static String buildCaption(String prefix, float scale, String suffix) { return "nlbdsqdsna"; }

    public static float captionWidth(String text) { return 0.10548931F; }

    public static String readLabel() { return "ipvcx"; }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {    
        
    }

    public static double measureRatio(float ratio, boolean flag, long stamp) { return 0.9542733870519601; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                buildCaption("awfe", 0.7794247F, "qgrxr");
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_qgbhmh17);
    }

}
