/*
 * Computes a level from fixed text and an int, then shows a fixed layout; the level helper returns
 * one float for any input.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbgbv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("uefdgiq",-1825877590);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_gbgbv41);
    }

    public static float computeLevel(String base,int key){
        return 0.35161865f;
    }

}
