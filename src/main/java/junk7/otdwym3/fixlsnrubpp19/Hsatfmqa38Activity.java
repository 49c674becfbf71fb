/*
 * Shows a fixed layout, then reads a depth; the depth helper returns one int for either border
 * flag, and the grid resize has an empty body.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hsatfmqa38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_hsatfmqa38);
        getDepth(false);
    }

    public static void resizeGrid(int slot,int format,double mask,float token){

    }

    public static int getDepth(boolean border){
        return 1427662906;
    }

}
