/*
 * Activity whose onCreate runs only the superclass setup and layout inflation; toggleFlags and
 * adjustLevel have empty bodies and buildCaption returns one fixed string.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otfon26Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_otfon26);
    }
public static void toggleFlags(boolean enable, boolean matrix){
}
public static void adjustLevel(boolean resumeReceived, boolean styleApplied, double rateGain){
}
/**
 * The four numeric arguments are accepted but never combined, so the caption does not change with
 * widths, counts or offsets.
 */
public static String buildCaption(int bottomWidth, long startCount, long pageOffset, int arrayPosition){
return "snlf";
}
}
