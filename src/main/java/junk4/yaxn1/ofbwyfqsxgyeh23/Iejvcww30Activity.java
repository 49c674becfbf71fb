package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iejvcww30Activity extends Activity {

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
        // isReady never reads its arguments and always returns true. The result is dropped, so the
        // call's order next to setContentView has no effect.
        isReady(-7766669961541765629L,0.6644063354773444,0.33191478F,0.13319123F);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_iejvcww30);
    }

    /**
     * Gives the same negative int whatever flags or scale are passed.
     */
    public static int countItems(boolean margin, long scale, boolean size) {
        return -2051150928;
    }

    /**
     * Gives one fixed negative long; the index is never read, so it cannot go out of range.
     */
    public static long readTimestamp(long index) {
        return -6751128093579163324L;
    }

    public static boolean isEnabled(int threshold, double position, float position1, double threshold1) {
        return false;
    }

    public static boolean isReady(long size, double date1, float position, float date2) {
        return true;
    }

    public static float measureText(int attempt, String weight) {
        return 0.045007646F;
    }
}
