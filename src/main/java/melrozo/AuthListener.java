/*
 * Callback contract for an authentication run: each method receives a task id and reports either
 * an overall result, a step event or a token result.
 */
package melrozo;

import app.sms.AuthPageState;
import auth.ui.AuthPageConfig;
import authui.AuthViewHolder;

public interface AuthListener {
    void onAuthResult(String taskId, String resultCode, boolean useController, AuthPageState state);

    void onStepResult(String taskId, String stepEven, AuthPageConfig event);

    void onTokenResult(String taskId, String resultCode, AuthViewHolder viewHolder, String vendor, String authTaskId);
}
