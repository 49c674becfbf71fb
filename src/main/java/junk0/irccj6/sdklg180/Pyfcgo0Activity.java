/*
 * Builds one screen from its layout resource after calling estimateDuration with fixed arguments.
 * Each of the three static helpers returns a fixed value whatever its inputs. They share no
 * fields, so calling them in any order or from any thread gives the same results.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pyfcgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(9121577000979514605L,331138100,1292765566,"kaxqvth");
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_pyfcgo0);
    }

    public static float measureWidth(int offset, float shift, boolean count) {
        return 0.6641681F;
    }

    public static String formatLabel(double shift) {
        return "icfro";
    }

    public static double estimateDuration(long shift, int count, int token, String mode) {
        return 0.9549921599548084;
    }
}
