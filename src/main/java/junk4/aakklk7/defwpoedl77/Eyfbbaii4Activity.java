/*
 * Computes a factor from literal inputs before setting the layout and discards it. The quota, tag
 * and ratio helpers return fixed values.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyfbbaii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5857179555303421, -4648070052503590958L);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_eyfbbaii4);
    }

    public static int readQuota() {
        return 409880987;
    }

    public static String buildTag(long limit, String text) {
        return "jdugxdxlt";
    }

    public static double readOffsetRatio(float delta) {
        return 0.41976946716147356;
    }

    /**
     * Returns the same double for every mark and seed, so changing the seed does not change the
     * result.
     */
    public static double computeFactor(double mark, long seed) {
        return 0.3588208214906956;
    }
}
