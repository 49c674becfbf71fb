/*
 * Contract for a floating view that follows activities: show creates it, attach and detach move it
 * between activity layouts, and the two numbered hooks receive activity creation and destruction.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowListener {

    void show(Context context);

    void remove();

    void onActivityDestroyed2(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);


}
