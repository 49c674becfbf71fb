/*
 * Displays one layout, and its static helpers each return a literal string or number that no input
 * affects, so the argument given to getArchiveName in onCreate has no effect.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkxus0Activity extends Activity {

    public static String getArchiveName(long longValue) { return "ikrveb"; }
    public static String getArchiveTag() { return "agon"; }
    /**
     * Returns 924786226 for any flag, number and texts, null strings included, since none of them
     * is read.
     */
    public static int getArchiveIndex(boolean flag, String text, String otherText, int number) { return 924786226; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getArchiveName(1844136384159197712L); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_jkxus0); }
}
