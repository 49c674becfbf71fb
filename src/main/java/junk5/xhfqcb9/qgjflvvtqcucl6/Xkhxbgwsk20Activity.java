/*
 * Inflates this activity's layout in onCreate and does nothing else there. None of its four static
 * helpers is called from this class; each either returns a fixed literal or does nothing.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xkhxbgwsk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_xkhxbgwsk20);
    }

    /**
     * Returns one fixed string; the long, int and double are not read.
     */
    public static String formatDate(long sourceValue, int sinkValue, double valueValue) {
        return "ugt";
    }

    public static String buildKey(int keyVarib, double valueValue) {
        return "vuytyq";
    }

    public static int countRetries(long bufferExpensiveValue) {
        return 233895178;
    }

    public static void notifyListeners(int remainderValue, boolean phoneValue, String historyValue, double nameValue) {}
}
