/*
 * Inflates a fixed layout after calling computeIdentifier, whose long result is dropped.
 * computeIdentifier returns the same value for any length, and computePriority ignores all four of
 * its inputs. publishUpdate has an empty body, and getMaxRetries returns a fixed negative int.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xhxrxshv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(691864191);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_xhxrxshv17);
    }

    public static int computePriority(float seed, double factor, long timestamp, boolean strong) {
        return 721378665;
    }

    public static void publishUpdate(float threshold, long timeout) {
    }

    public static long computeIdentifier(int length) {
        return 2219212319213255193L;
    }

    public static int getMaxRetries() {
        return -650180612;
    }
}
