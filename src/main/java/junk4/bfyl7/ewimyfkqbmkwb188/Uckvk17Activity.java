package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Uckvk17Activity extends Activity {


    /**
     * Size ignores str and value.
     */
    public static int computeSize(String str, double value) {
        return 1216801757;
    }

    /**
     * Capacity takes no input and is constant.
     */
    public static int computeCapacity() {
        return 894849020;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires super.onCreate in every onCreate override.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_uckvk17);
    }
}
