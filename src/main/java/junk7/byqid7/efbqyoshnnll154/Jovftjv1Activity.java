/*
 * An Activity that calls tagFor while it is created and then sets its layout. tagFor and budgetFor
 * each return one constant, ignoring the level, strict flag, ratio and threshold.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jovftjv1Activity extends Activity {
    public static String tagFor(int level, boolean strict) {
        return "difekcumuw";
    }

    public static long budgetFor(boolean strict, float ratio, int threshold) {
        return 4961894841374704951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned here is not kept, so this call has no effect on the screen.
        tagFor(-290902115, true);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_jovftjv1);
    }
}
