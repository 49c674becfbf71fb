/*
 * Tracks SMS authorization sessions in a static map keyed by session id, so a separately launched
 * activity can find its session from the id carried in the intent. openAuthPage registers the
 * session and then starts that activity. getSession looks a session up, and unregister or release
 * removes it. notifyActivity passes a success flag to the activity held by AuthSdkHolder, but only
 * when that reference and its activity are both present.
 */
package authui;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

import auth.ui.AuthSdkHolder;
import melrozo.AuthListener;

public class SmsAuthSession{

    private AuthListener listener;
    private final String sessionId;
    /**
     * Shared across all instances and threads, hence ConcurrentHashMap. A null id throws
     * NullPointerException on put, get or remove, and reusing an id replaces the earlier session.
     */
    private static final ConcurrentHashMap<String, SmsAuthSession> sessions = new ConcurrentHashMap<>(5);

    public SmsAuthSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public static SmsAuthSession getSession(String sessionId) {
        return sessions.get(sessionId);
    }

    /**
     * Creates the session without registering it, so getSession returns null for this id until
     * openAuthPage runs.
     */
    public static SmsAuthSession newSession(String sessionId) {
        return new SmsAuthSession(sessionId);
    }

    public void notifyActivity(boolean isSuccess) {

        if (AuthSdkHolder.getInstance().getActivityRef() != null
                && AuthSdkHolder.getInstance().getActivityRef().get() != null) {
            // The cast throws ClassCastException if the held activity is of another type.
            AlicomFusionUpSmsActivity activity = (AlicomFusionUpSmsActivity) AuthSdkHolder.getInstance().getActivityRef().get();
            activity.㜭(isSuccess);
        }
    }

    public void unregister() {

        sessions.remove(sessionId);
    }

    public AuthListener getListener() {
        return listener;
    }

    public void openAuthPage(Context context, String customId) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Registered before startActivity, so the session can already be found when the launched
        // activity looks up the id sent as SMS_UIMANAGER_ID.
        sessions.put(sessionId, this);
        // Replaces the ACTION_VIEW set in the constructor; the activity is resolved by this action
        // together with the category below.
        intent.setAction("fusion_action_ups");
        intent.addCategory("fusion_category_ups");
        // Needed because the activity is started from the application context, which is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID", sessionId);
        intent.putExtra("customId", customId);
        context.getApplicationContext().startActivity(intent);
    }

    public void release() {
        // Removal is posted through ExecutorManager rather than done inline, so the session can
        // stay in the map until the posted runnable executes.
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void safeRun() {
                unregister();
            }

            @Override
            public void onException(Throwable ex) {
            }

            @Override
            public void onFinal() {
                super.onFinal();
            }
        });
    }

    public void setListener(AuthListener listener) {
        this.listener = listener;
    }
}
