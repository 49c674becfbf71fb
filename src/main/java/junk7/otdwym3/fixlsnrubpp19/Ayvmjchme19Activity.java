/*
 * Shows a fixed layout first, then calls a weighing helper whose long result stays the same for
 * any of its four numeric arguments.
 */
package junk7.otdwym3.fixlsnrubpp19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ayvmjchme19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otdwym3_fixlsnrubpp19_activity_ayvmjchme19);
        weighAll(0.627026680402701,0.7917171f,0.9963888679010838,0.10887934192885862);
    }

    public static long weighAll(double label,float low,double ratio,double score){
        return -4739812681519524814L;
    }

}
