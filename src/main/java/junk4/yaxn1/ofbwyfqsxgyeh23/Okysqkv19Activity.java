package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Okysqkv19Activity extends Activity {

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
        // sendSignal has an empty body, so none of its four arguments is read and this call
        // changes no state before the layout is set.
        sendSignal("ajt",1790363691,0.5752432383584714,0.82686204F);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_okysqkv19);
    }

    /**
     * Accepts any values, a null limit included, and does nothing with them.
     */
    public static void sendSignal(String limit, int position, double width, float limit1) {
    }
}
