/*
 * Displays a layout after calling weighTerms with two literal strings, a factor and a count.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xygqimwdt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighTerms("wfjgd", "can", 0.30355412324099396, 906002511);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_xygqimwdt20);
    }

    /**
     * Returns one fixed double; neither string is read, so null or empty terms and a zero count
     * give the same result.
     */
    public static double weighTerms(String first,
                                    String second,
                                    double factor,
                                    int count) {
        return 0.33000773032108754;
    }

}
