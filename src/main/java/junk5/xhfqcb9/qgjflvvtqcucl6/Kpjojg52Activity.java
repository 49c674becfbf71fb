/*
 * Activity that inflates its layout and then calls flushQueue; its five static helpers share no
 * queue or other fields and each return a constant or nothing.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpjojg52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_kpjojg52);
        flushQueue();
    }

    
    /**
     * Returns at once since there is no queue to flush.
     */
    public static void flushQueue() {
	    return;
    }


    
    /**
     * Returns a fixed long for any combination of float and int arguments.
     */
    public static long packWindow(float it, int n, float durationWith, int sharedIn) {
	    return 5917308354739063692L;
    }


    
    public static double gaugeLevel(boolean seed) {
	    return 0.07329612471957292;
    }


    
    /**
     * No clamping takes place: the same small double comes back for every areWithin.
     */
    public static double clampValue(double areWithin) {
	    return 0.006903770676937482;
    }


    
    /**
     * Ignores both strings and both numbers.
     */
    public static double sampleRate(String dataFrom, int p, long areWith, String dataAt) {
	    return 0.8845630140411457;
    }


}
