package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhibjki0Activity extends Activity {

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
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_yhibjki0);
        // Runs after setContentView. computeSpan ignores its arguments and gives a fixed int that
        // is dropped, so swapping the order changes nothing.
        computeSpan(0.7794476836638806,"rrt");
    }

    /**
     * Gives one fixed positive long for any level string, null included.
     */
    public static long readDeadline(String level) {
        return 3261565095889720403L;
    }

    public static int computeSpan(double content, String cost) {
        return -382002964;
    }
}
