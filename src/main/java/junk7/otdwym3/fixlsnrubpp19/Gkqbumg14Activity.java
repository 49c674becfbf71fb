/*
 * Calls a scale helper with an empty body, then shows a fixed layout; the other four static
 * helpers return constants and are not called here.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gkqbumg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9811517468401806);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_gkqbumg14);
    }

    public static int pickOrder(float port,boolean label,float score){
        return 1139572889;
    }

    public static String getToken(){
        return "opvqirr";
    }

    /**
     * Neither blend nor height is read, so the result is the same long for any arguments.
     */
    public static long readOffset(double blend,boolean height){
        return 8798373558926936947L;
    }

    public static float readRatio(){
        return 0.40860462f;
    }

    public static void applyScale(double gain){

    }

}
