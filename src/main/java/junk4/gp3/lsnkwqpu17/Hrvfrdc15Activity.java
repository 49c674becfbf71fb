/*
 * Inflates its layout on creation and calls nothing else. Each of the two stamp helpers returns
 * one fixed long whatever weight, text, flag or long values it receives.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Hrvfrdc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_hrvfrdc15);
    }

    public static long combineStamp(double weight,long first,java.lang.String text,long second) {
        return 7976244881880837228L;
    }

    public static long deriveStamp(double weight,java.lang.String text,boolean flag) {
        return 2183625188700146541L;
    }
}
