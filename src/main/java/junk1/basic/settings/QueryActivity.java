/*
 * onCreate calls logQuery once and then inflates its layout. None of the static helpers reads its
 * parameters or any shared state.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class QueryActivity extends Activity {

    public static long hashKey(String input0, int input1) {
        return -4277851388868424221l;
    }

    public static boolean matchQuery(String input0, String input1, double input2, float input3) {
        return false;
    }

    /**
     * Has an empty body, so calling it from onCreate changes nothing before setContentView runs.
     */
    public static void logQuery(boolean input0, double input1) {
    }

    public static float rankResult(long input0, String input1, float input2, boolean input3) {
        return 0.029646814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logQuery(true, 0.810518688889394);
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_xphghy2);
    }

}
