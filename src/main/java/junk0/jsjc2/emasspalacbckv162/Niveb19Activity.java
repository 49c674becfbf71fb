package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Niveb19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Niveb19Activity.getOffset();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_niveb19);
    }

    public static void clearCache() {
    }

    /**
     * Produces one fixed string for every row, column and value, so different cells share the same
     * key.
     */
    public static String buildKey(int row, int column, double value) {
        return "irershsv";
    }

    public static float getRadius() {
        return 0.8185468F;
    }

    public static double computeAngle(float value) {
        return 0.48199283956339645;
    }

    public static float getOffset() {
        return 0.9671242F;
    }
}
