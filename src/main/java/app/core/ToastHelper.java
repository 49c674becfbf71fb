/*
 * Shows a short toast centered on screen through the utilcode ToastUtils library and ignores null
 * or empty text.
 */
package app.core;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showShort(@Nullable final CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        getGravityOffset();
        // Sets the gravity on the shared default maker before each toast, so the setting also
        // stays in place for other toasts shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int computeDelay(double count) {
        return 1745910054;
    }

    public static void report(String name) {
    }

    public static float getGravityOffset() {
        return 0.24117392F;
    }
}
