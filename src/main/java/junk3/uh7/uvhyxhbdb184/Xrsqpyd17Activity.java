/*
 * Activity that calls applyOffset before inflating its layout; applyOffset and toTimestamp each
 * return a fixed long whatever their input, and reset does nothing.
 */
package junk3.uh7.uvhyxhbdb184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xrsqpyd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView, so it sees no inflated views.
        applyOffset(-5807322063200347566L,0.44117206f,"tdyoiy");
        setContentView(R.layout.junk3_uh7_uvhyxhbdb184_activity_xrsqpyd17);
    }

    public static long applyOffset(long base,float offset,String unit){
        return-3580217305504845674L;
    }
    public static long toTimestamp(float value){
        return 5203134553080568577L;
    }
    public static void reset(){}
}
