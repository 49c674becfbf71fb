/*
 * Shows a loading overlay inside a container and drives its progress indicator. attachTo must run
 * first, because setState and dismiss use the inflated view, the progress view and the references
 * it sets. setState adds the overlay on the UI thread right away and queues the indicator change
 * with a delay of 250. dismiss cancels that queued change and removes the overlay.
 */
package app.loading;

import android.view.ViewGroup;

import app.R;
import app.ui.view.progress.ProgressView;

public class LoadingView extends BaseLoadingView {

    private ProgressView progressView;


    @Override
    public void setState(final int state) {

        // Each call overwrites pendingTask, so dismiss can hand only the most recent queued change
        // to cancelCallback.
        taskQueue.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated failure report into a no-op,
                                // so reset runs once per change into the failed state.
                                if (progressView.getStatus() != ProgressView.Status.LoadFail) {
                                    progressView.setStatus(ProgressView.Status.LoadFail);
                                    progressView.reset();
                                }
                            }
                        });

                        break;
                    case STATE_LOADING:
                        // Loading changes nothing on the indicator; adding the overlay below is
                        // what shows the loading state.
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressView.setStatus(ProgressView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });

                        break;

                }
            }
        }, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Skipping a view that already has a parent stops addView from throwing when
                    // setState is called twice. Index 1 places the overlay above the container's
                    // first child, so the container must already hold at least one child.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }


    }


    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        this.progressView = (ProgressView) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && taskQueue != null) {
            taskQueue.cancelCallback(pendingTask);
        }

        if (progressView != null) {
            progressView.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This removal runs later on the UI thread, so it takes whatever view
                    // loadingView holds at that moment.
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }
}
