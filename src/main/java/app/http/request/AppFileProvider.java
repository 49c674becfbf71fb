/*
 * Extends the AndroidX FileProvider unchanged; its static helpers return a fixed integer or do
 * nothing.
 */
package app.http.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int computeCode(int id, String caller, String flag) {
        return 919809752;
    }

    public static void reportMetric(int majorVer, int minorVer, double total, String kind) {
    }
}
