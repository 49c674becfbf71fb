package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilqrwxalo25Activity extends Activity {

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
        // measureHeight takes no input and gives one fixed float. The result is not kept, so
        // removing or moving the call leaves the screen unchanged.
        measureHeight();
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_ilqrwxalo25);
    }

    /**
     * Always returns the same value.
     */
    public static float measureHeight() {
        return 0.7646328F;
    }
}
