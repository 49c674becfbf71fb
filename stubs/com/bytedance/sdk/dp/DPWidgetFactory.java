// Stand-in for the DP content SDK's widget factory: after init every page is an empty page.
package com.bytedance.sdk.dp;

import android.widget.FrameLayout;

class DPWidgetFactory implements IDPWidgetFactory {

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return DPSdk.inited ? new DPWidget(params.quizMode != 0 ? params.listener : null) : null;
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return DPSdk.inited ? new DPWidget(null) : null;
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return DPSdk.inited ? new DPWidget(null) : null;
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return DPSdk.inited ? new DPWidget(null) : null;
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (!DPSdk.inited) {
            DPSdk.post(() -> callback.onError(-1, "DPSdk is not inited"));
            return;
        }
        // The card is an empty layout here, unlike the DP SDK, which fills it with a video.
        FrameLayout card = new FrameLayout(DPSdk.context);
        DPSdk.post(() -> callback.onSuccess(new IDPElement() {
            @Override
            public FrameLayout getView() {
                return card;
            }

            @Override
            public void destroy() {
                card.removeAllViews();
            }
        }));
    }
}
