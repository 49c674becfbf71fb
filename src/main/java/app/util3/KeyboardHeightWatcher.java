package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps a page's content above the soft keyboard: while the keyboard covers the bottom of the
 * window, the content view gets a bottom padding of the covered height.
 */
public class KeyboardHeightWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View decorView;
    private final View contentView;
    private final int basePadding;

    private KeyboardHeightWatcher(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        contentView = ((ViewGroup) activity.findViewById(android.R.id.content));
        basePadding = contentView.getPaddingBottom();
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        KeyboardHeightWatcher watcher = new KeyboardHeightWatcher(activity);
        watcher.decorView.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
        return watcher;
    }

    public void detach() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        int covered = decorView.getRootView().getHeight() - visible.bottom;
        // Less than a fifth of the window is a navigation bar, not a keyboard.
        int keyboard = covered > decorView.getRootView().getHeight() / 5 ? covered : 0;
        int padding = basePadding + keyboard;
        if (contentView.getPaddingBottom() != padding) {
            contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(),
                    contentView.getPaddingRight(), padding);
        }
    }
}
