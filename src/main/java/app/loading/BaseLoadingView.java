/*
 * Holds the shared state for a loading overlay: weak references to the host container and its
 * activity, a task queue for delayed state changes, and the inflated overlay view that subclasses
 * show through setState and hide through dismiss.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.R;
import app.ads2.LockedHandler;

public abstract class BaseLoadingView {
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public LockedHandler taskQueue = new LockedHandler();

    public Runnable pendingTask;
    public View loadingView;


    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public abstract void setState(int state);

    public abstract void dismiss();

    public void attachTo(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, otherwise this cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated once per context and reused; later calls with the same context only rebind the parent and activity.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            // Inflated with no root, so the view has no layout params until it is added to a
            // parent.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }


}
