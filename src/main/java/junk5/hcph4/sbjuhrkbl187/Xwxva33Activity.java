/*
 * An Android screen that inflates its layout first and only then computes a section title. Its
 * helpers return fixed values for any input.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwxva33Activity extends Activity {

    public static String sectionTitle(int index, int other, long stamp, boolean flag) {return "esehplxhmj"; }

    /**
     * Returns false for any two stamps, even when a is greater than b.
     */
    public static boolean isNewer(long a, long b) {return false; }

    public static long parseStamp(String label) {return 7310726981342532263L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_xwxva33);

        // Runs after setContentView, but the returned string is not applied to any view, so the
        // screen stays unchanged.
        sectionTitle(1674904020, 1915493216, -5904160357777667778L, false);
    }

}
