/*
 * A single shared overlay that shows a text message over an activity's content view and removes
 * itself after 6 seconds. showMessage finds the content view on the UI thread, binds the text and
 * calls setState. setState blocks touches beneath the overlay, re-adds it and schedules the
 * auto-dismiss. dismiss cancels that timer and detaches the overlay. Because the instance is
 * shared, each message reuses the same inflated view.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;

public class TipView extends BaseLoadingView {

    private TextView tipText;

    private static volatile TipView instance;


    /**
     * Double-checked locking on the volatile field creates exactly one instance even with
     * concurrent first calls.
     */
    public static TipView getInstance() {
        if (instance == null){
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    private TipView() {

    }

    /**
     * Only posts a dismissal of the shared tip to the activity's UI thread; it shows nothing.
     */
    public void showOnActivity(final Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                tipView.dismiss();
            }
        });

    }

    public void showMessage(final Activity activity, final String message) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup ll = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

                if (ll == null) return;
                TipView tipView = TipView.getInstance();
                tipView.bindTip(ll, message);
                tipView.setState(STATE_LOADING);

            }
        });

    }

    public void bindTip(ViewGroup viewGroup, String tip) {
        this.attachTo(viewGroup);
        // Concatenation turns a null message into the text "null" instead of throwing.
        tipText.setText(tip+"");
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        this.tipText = (TextView) loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);

    }

    @Override
    public void setState(int state) {

        // Consuming every touch keeps taps from reaching the views under the tip.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });


        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, and addView would throw if it were still
                    // attached elsewhere.
                    if (loadingView.getParent() != null){
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // The 6-second auto-dismiss is scheduled only when a parent is still attached.
            taskQueue.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);//6秒后自动消失

        }

    }

    @Override
    public void dismiss() {
        if (pendingTask != null && taskQueue != null) {
            taskQueue.cancelCallback(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null){
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }
}
