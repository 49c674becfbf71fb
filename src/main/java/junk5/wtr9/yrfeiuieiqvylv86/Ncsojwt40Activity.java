package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ncsojwt40Activity extends Activity {

    public static void flushLogBuffer() {
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int countPendingTasks() {
        int result = -1154967498;
        return result;
    }

    public static void releaseLocks() {
    }

    /**
     * Neither text argument is read, so null strings are accepted and the same int is returned.
     */
    public static int computeAlignmentCode(int index, String text, String otherText, float factor) {
        int result = 37264467;
        return result;
    }

    /**
     * Returns one fixed negative long.
     */
    public static long readSessionTimeout() {
        long result = -8347012721462267831L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_ncsojwt40);
        countPendingTasks();
    }
}
