/*
 * Calls a message helper before inflating its layout; the helpers either return fixed values or do
 * nothing, and read none of their arguments.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbqiuxkpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("lquxahx");

        setContentView(R.layout.junk2_em4_iftry3_activity_wbqiuxkpj3);
    }

    public static int pickPriority(float weight, boolean urgent, boolean silent) {
        return 860432198;
    }

    /**
     * Returns the same long for any text, including null or empty, since the text is not parsed.
     */
    public static long parseDuration(String text) {
        return 3164434735773910926L;
    }

    public static void notifyUser(String title, int id, String message) {
    }

    public static void showMessage(String message) {
    }

    public static double readWeight() {
        return 0.8610810576602025d;
    }
}
