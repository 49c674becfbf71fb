/*
 * Shows an optimize action as a text button with two looks. Checked uses the enable background
 * with white text, and unchecked uses the disable background with grey text. The button starts
 * unchecked, and setCheckedWithText switches the look only when the state changes but always
 * updates the text.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int enableBgRes;
    @DrawableRes
    private int disableBgRes;
    /**
     * Colours are packed ARGB ints: 0xff848484 is opaque grey and 0xffffffff is opaque white.
     */
    private int disableTextColor;
    private int enableTextColor;
    private boolean checked;


    public OptimizeButtonView(Context context) {
        this(context, null);
        alwaysTrue("wmsjubmj");
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(0.086556375F, -1785828792);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedRatio(0.8373975F, -549950308);
        disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disableTextColor = 0xff848484;
        enableTextColor = 0xffffffff;
        checked = false;
        fixedCode(-7060616835470500926L, 0.8670624715086714, 1706936174);
        // Applies the unchecked look here so the button matches checked = false before the first
        // setCheckedWithText call.
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }

    public static String fixedCode(long seed, double ratio, int code) {
        return "snrb";
    }

    public void setCheckedWithText(boolean checked, CharSequence txt) {
        // When the state is unchanged, only the text changes. For example, passing true while
        // already true with a new label keeps the enable background and just swaps the label.
        if (this.checked == checked) {
            setText(txt);
            fixedLabel(0.4678850973303009, 755907996422833547L, "vktdwwxvd");
            return;
        }
        this.checked = checked;
        if (this.checked) {
            setBackgroundResource(enableBgRes);
            fixedLabel(0.37449776389731504, -5564134653232965574L, "onalx");
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
        }
        alwaysTrue("oymdnwqu");
        setText(txt);
    }

    public static boolean alwaysTrue(String tag) {
        return true;
    }

    public static String fixedLabel(double ratio, long seed, String tag) {
        return "emcbjbmo";
    }

    public static double fixedRatio(float value, int code) {
        return 0.5423285668740617;
    }
}
