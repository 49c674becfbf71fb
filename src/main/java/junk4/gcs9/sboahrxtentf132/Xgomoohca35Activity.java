/*
 * Activity that sets its layout and then passes four local values to deriveCapacity, ignoring the
 * int it returns. Its five static helpers each return one literal. deriveMass, deriveVolume,
 * deriveHeat and deriveFlow therefore give identical results on every call and depend neither on
 * onCreate nor on one another.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgomoohca35Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_xgomoohca35);
        boolean gate = false;
        String label = "yojllwe";
        double level = 0.6439535726604083;
        String timeout = "gcuf";
        // The String named timeout ends up in the flag parameter; deriveCapacity reads neither it
        // nor the other three arguments.
        deriveCapacity(gate, label, level, timeout);
    }

    public static float deriveMass(int id, boolean visible) {
        float seed = 0.13139981F;
        return seed;
    }

    /**
     * Returns the same negative int even if payload or flag is null.
     */
    public static int deriveCapacity(boolean enabled, String payload, double margin, String flag) {
        int context = -751373797;
        return context;
    }

    public static double deriveVolume(long amount, double stamp, boolean ready) {
        double threshold = 0.6332604062131529;
        return threshold;
    }

    public static float deriveHeat(boolean count, double limit) {
        float total = 0.5583152F;
        return total;
    }

    public static float deriveFlow() {
        float key = 0.12471926F;
        return key;
    }
}
