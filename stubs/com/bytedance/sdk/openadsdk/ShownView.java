// Stand-in helper for Pangle's ad views: a plain View that runs an action when it is on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

class ShownView extends View {
    private final Runnable onShown;

    ShownView(Context context, Runnable onShown) {
        super(context);
        this.onShown = onShown;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(onShown);
    }
}
