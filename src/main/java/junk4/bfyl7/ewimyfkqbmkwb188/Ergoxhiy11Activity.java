package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Ergoxhiy11Activity extends Activity {


    /**
     * The text is fixed and start is not checked against end, as in the call below, where start
     * exceeds end.
     */
    public static String formatRange(double start, double end) {
        return "pyqriua";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.7900191923228533d, 0.286064054426694d);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_ergoxhiy11);
    }
}
