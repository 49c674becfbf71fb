/*
 * Shows a fixed layout and then calls noteFor, dropping its constant string; isPinned always
 * yields true, isMuted false, and flushQueue does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class NoteActivity extends Activity {
    public static boolean isPinned(boolean enabled) {
        return true;
    }

    public static String noteFor(boolean enabled, String label) {
        return "yhq";
    }

    public static boolean isMuted() {
        boolean flag = false;
        return flag;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_oasfxrneb42);
        // The label passed in does not appear in the returned note.
        noteFor(true, "vifvrsfu");
    }

}
