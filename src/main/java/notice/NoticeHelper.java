/*
 * Shows an ongoing status-bar notification through NotificationHelper on the "netflow" channel
 * with the system info icon. startNotice posts it under the fixed id, titled with the app name and
 * with no text. showSaveNotice can post or replace any id with a new title and text.
 */
package notice;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.netflow.blueskydata.R;

import app.util3.NotificationHelper;

/**
 * The app's standing notice in the status bar: started with the main page, then updated with the
 * traffic it has saved.
 */
public final class NoticeHelper {
    private static final NoticeHelper INSTANCE = new NoticeHelper();
    /**
     * Posting again with this id replaces the same notification instead of adding a second one.
     */
    private static final int NOTICE_ID = 1002;

    public static NoticeHelper getInstance() {
        return INSTANCE;
    }

    private NoticeHelper() {
    }

    public void startNotice(Context context) {
        showSaveNotice(context, NOTICE_ID, context.getString(R.string.app_name), null);
    }

    public void showSaveNotice(Context context, int noticeId, CharSequence title, String content) {
        // Without a context, nothing is shown and no error is raised.
        if (context == null) {
            return;
        }
        NotificationCompat.Builder builder = NotificationHelper.createChannelBuilder(context, "netflow",
                "消息通知", android.R.drawable.ic_dialog_info)
                .setOngoing(true)
                .setContentTitle(title)
                .setContentText(content);
        NotificationHelper.showNotification(context, noticeId, builder.build());
    }
}
