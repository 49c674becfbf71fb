package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tbhrjssu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(4945324722644198842L, "hklkysvc");
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_tbhrjssu7);
    }

    /**
     * Has an empty body, so any major and minor pair leaves no effect.
     */
    public static void applyPair(int major, int minor) {
    }

    public static String describeKind() {
        return "bovy";
    }

    /**
     * The score is fixed whatever raw and label are.
     */
    public static double scoreEntry(long raw, String label) {
        return 0.9499483379217654;
    }
}
