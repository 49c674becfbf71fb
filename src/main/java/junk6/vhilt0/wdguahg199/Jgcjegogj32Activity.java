/*
 * Displays one layout and provides five static journal helpers. clearJournal has an empty body and
 * the rest return literals, so isJournalSaved stays false even after clearJournal or any other
 * call.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgcjegogj32Activity extends Activity {

    public static void clearJournal() {}
    /**
     * Accepts null texts without error, since no parameter is read.
     */
    public static boolean isJournalSaved(String text, int number, double doubleValue, String otherText) { return false; }
    public static float getJournalRatio(String text, int number, int otherNumber, boolean flag) { return 0.12458819f; }
    public static float getJournalWeight() { return 0.7842362f; }
    public static String getJournalLabel(long longValue) { return "wqryd"; }

    /**
     * getJournalRatio returns 0.12458819f for these arguments, and then the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getJournalRatio("dar", 1217441442, 1386145671, false); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_jgcjegogj32);
    }
}
