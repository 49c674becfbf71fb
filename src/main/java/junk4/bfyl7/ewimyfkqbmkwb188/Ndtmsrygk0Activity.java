package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Ndtmsrygk0Activity extends Activity {


    /**
     * Key ignores all four arguments.
     */
    public static String buildKey(long id, String str, int item, String suffix) {
        return "otm";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_ndtmsrygk0);

        // Runs after the layout is set; it has no side effect, so the order does not matter.
        buildKey(4767112850944780663L, "blautltcun", 1606373837, "qbjtaujn");
    }
}
