package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujwdjgks31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken(true, "mqadtx");

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_ujwdjgks31);
    }

    /**
     * Returns the same long whether refresh is true or false, and for any scope.
     */
    public static long fetchToken(boolean refresh, String scope) {
        return 2652703795191925302L;
    }

    /**
     * Persists nothing for any limit.
     */
    public static void storeLimit(boolean persist, long limit) {
    }

    /**
     * False for every feature and version.
     */
    public static boolean isSupported(String feature, float version) {
        return false;
    }

    /**
     * Has no effect for any priority, title or body.
     */
    public static void pushNote(float priority, String title, String body) {
    }

    /**
     * Records no deadline or margin.
     */
    public static void setDeadline(long deadline, double margin) {
    }
}
