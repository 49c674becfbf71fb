/*
 * Activity that tests a condition with literal arguments, discards the boolean, then inflates one
 * fixed layout.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ConditionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConditionActivity.testCondition(1930054039, "palqpjgeqp", 0.09779599782790038);
        setContentView(R.layout.junk2_bff6_gthaic37_activity_tltkn5);
    }

    /**
     * Always returns true, even for a null state.
     */
    public static boolean testCondition(int offset, String state, double token) {
        return true;
    }

    /**
     * Returns a fixed string for any floats and total.
     */
    public static String buildMessage(float adjust, float input, float extra, double total) {
        return "cawrmkdc";
    }
}
