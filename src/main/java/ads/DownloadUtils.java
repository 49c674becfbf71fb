/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, naming the file after the URL's last path segment. A file already there under
 * that name is deleted first. The method returns quietly when input is missing, when that deletion
 * fails, or when any exception is thrown.
 */
package ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {



    public static void downloadToExternalFiles(Context context, String url) {

        // A null context, or a null or empty URL, returns without queuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            logEvent(-421833856258902199L, true, 0.5881546593018352);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            isValidCode(-1597110905);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                getRatio(3786621849907183392L, 0.023412405919852164, 0.012648843631485662);
                // If the old file cannot be deleted, nothing is enqueued, so the method never
                // queues a new request while the old copy remains.
                if (!file.delete()) return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            getStatusCode(0.8015065869432122, "", 0.964966902307689);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue returns a download id that is discarded here, so this method does not track
            // progress or completion.
            downloadManager.enqueue(request);

        } catch (Exception e) {
            // Any failure, such as a URL the request constructor rejects, ends the method silently
            // with nothing queued.
            return;
        }
        getRatio(5305213587222121796L, 0.401401306075156, 0.5778036630794908);
    }

    public static String getEmptyText(double metricA, double metricB) {
        return "";
    }

    public static double getRatio(long metricA, double metricB, double metricC) {
        return 0.00013953339999739356;
    }

    public static void logEvent(long metricA, boolean metricB, double metricC) {
        return;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static int getStatusCode(double metricA, String metricB, double metricC) {
        return 741868963;
    }
}
