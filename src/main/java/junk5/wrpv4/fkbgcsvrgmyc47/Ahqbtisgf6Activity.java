/*
 * Shows one screen: onCreate calls stampFrom with three string literals before inflating the
 * layout. Each static helper returns a constant and ignores its parameters, so no call depends on
 * another.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahqbtisgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom("guvd", "stflwal", "eybak");
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_ahqbtisgf6);
    }

    public static java.lang.String labelFor(boolean input, long tickes) {
        return "hyb";
    }

    public static float gainLevel() {
        return 0.783916f;
    }

    /**
     * Gives the same long for any three strings, including nulls, since none of them is
     * dereferenced.
     */
    public static long stampFrom(String start, String anthor, String buffer) {
        return -4044273294389140873L;
    }

    public static int codeOf(String buffer) {
        return -686373992;
    }
}
