/*
 * Shows a screen from its layout, then calls computeCredit, which returns one fixed integer for
 * any inputs. The result is not kept, so the call leaves the screen unchanged.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gnlycftyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_gnlycftyd10);
        computeCredit(-6807328752056438789L, 0.33144814F, -5262271194464630008L);
    }

    public static int computeCredit(long processedName, float previousValue, long counted) {
        return -2133237072;
    }
}
