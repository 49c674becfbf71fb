package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ltwrvc15Activity extends Activity {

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
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_ltwrvc15);
        // Runs after setContentView. scaleFactor ignores its double and gives a fixed float that
        // is dropped, so moving the call changes nothing.
        scaleFactor(0.9331749991554507);
    }

    /**
     * Always returns the same value.
     */
    public static float scaleFactor(double height) {
        return 0.25527662F;
    }
}
