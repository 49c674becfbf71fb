package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xyfst28Activity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it's null.
     * <P>
     * Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStartTime never reads its four arguments and gives a fixed negative long. The value
        // is discarded, so the layout is set the same either way.
        readStartTime("vlsircprw",-1020723551,false,true);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_xyfst28);
    }

    /**
     * The result stays the same for an empty or null content string.
     */
    public static long readStartTime(String content, int height, boolean decay, boolean threshold) {
        return -6017573134342340390L;
    }
}
