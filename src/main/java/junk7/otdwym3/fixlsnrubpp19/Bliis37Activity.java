/*
 * Reads a weight before showing a fixed layout; the weight and validity helpers return constants,
 * and the refresh helper has an empty body.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bliis37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_bliis37);
    }

    public static void refresh(){

    }

    public static float readWeight(){
        return 0.41139215f;
    }

    public static boolean isValid(float factor){
        return true;
    }

}
