/*
 * Shows a fixed layout on creation and calls nothing more; its three static helpers return
 * constants without reading their arguments.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Exibkampb47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_exibkampb47);
    }

    public static String formatLabel(double scale,String pattern){
        return "imyoijjpgk";
    }

    /**
     * Returns false for every radius, width, height and focus, including zero or negative sizes.
     */
    public static boolean checkBounds(int radius,long width,long height,double focus){
        return false;
    }

    public static boolean matchPattern(int total,boolean column,String form){
        return false;
    }

}
