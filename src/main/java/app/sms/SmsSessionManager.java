/*
 * Tracks SMS auth sessions in a static map keyed by a UI manager id. startSmsActivity registers
 * the manager and launches the SMS screen with that id as the SMS_UIMANAGER_ID extra, and
 * getSession looks it up by id. removeSession later deletes the entry on the main thread.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import auth.ui.AuthSdkHolder;
import melrozo.AuthListener;
import melrozo.DebugLog;

import java.util.concurrent.ConcurrentHashMap;

public class SmsSessionManager {


    private Context context;

    private AuthListener listener;

    /**
     * This map is shared by all managers, and entries are added only in startSmsActivity, so a
     * manager that never starts the activity is never found by getSession.
     */
    private static final ConcurrentHashMap<String, SmsSessionManager> sessions = new ConcurrentHashMap<>(5);
    /**
     * Static, so every constructor overwrites it. The last manager built decides the id returned
     * by getCurrentId and getCurrentSmsId.
     */
    private static String currentId = null;

    private final String uimanagerId;

    public SmsSessionManager(Context context, String uimanagerId) {
        this.context = context;
        this.uimanagerId = uimanagerId;
        currentId = uimanagerId;
    }

    /**
     * Returns the same value as getCurrentId; both are null until a manager is constructed.
     */
    public static String getCurrentSmsId() {
        return currentId;
    }

    /**
     * Returns the live map itself, so changes that callers make affect later lookups.
     */
    public static ConcurrentHashMap getSessions() {
        return sessions;
    }

    public static String getCurrentId() {
        return currentId;
    }

    public static SmsSessionManager create(Context context, String id) {
        return new SmsSessionManager(context, id);
    }

    /**
     * Returns null if no manager with that id has started its activity, or once its removal has
     * run.
     */
    public static SmsSessionManager getSession(String currentId) {

        return sessions.get(currentId);
    }

    public void startSmsActivity(Context context, String schemeId) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // setAction replaces ACTION_VIEW, so the intent resolves through the custom action and
        // category.
        intent.setAction("fusion_action_sms");
        intent.addCategory("fusion_category_sms");
        // NEW_TASK is needed because the launch goes through the application context rather than
        // an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The manager is registered before startActivity, so the map already holds it when the
        // launched screen looks it up.
        intent.putExtra("SMS_UIMANAGER_ID", uimanagerId);
        // 放进去
        sessions.put(uimanagerId, this);
        intent.putExtra("customId", schemeId);
        context.getApplicationContext().startActivity(intent);
    }

    public void setListener(AuthListener listener) {
        this.listener = listener;
    }


    public AuthListener getListener() {
        return listener;
    }

    /**
     * Does nothing if no activity reference is held or the referenced activity is gone; otherwise
     * the held activity is cast to FusionSmsActivity and the user's choice is passed to it.
     */
    public void continueByUser(boolean toContinue) {
        DebugLog.log("sms continuByUser", ""+toContinue);
        if (( AuthSdkHolder.getInstance().getActivityRef() != null )&& AuthSdkHolder.getInstance().getActivityRef().get() != null) {

            ((FusionSmsActivity) AuthSdkHolder.getInstance().getActivityRef().get()).Ⴒ(toContinue);
        }
    }

    public void removeSession() {
        // Removal runs later on the main thread and removes only this manager's own entry.
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void safeRun() {
                // The two-argument remove leaves in place a newer manager registered under the
                // same id.
                sessions.remove(uimanagerId, SmsSessionManager.this);
            }

            // Any exception thrown by the removal is ignored here.
            @Override
            public void onException(Throwable e) {
            }

            @Override
            public void onFinal() {
                super.onFinal();
            }
        });
    }
}
