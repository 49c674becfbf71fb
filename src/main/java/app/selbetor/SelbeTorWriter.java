package app.selbetor;

import android.content.Context;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import crashconfig.CrashConfig;
import crashcore.AppContextHolder;

/**
 * Turns a crash-time request into an empty marker file; SelbeTorProcessor later picks the
 * request up from the file name alone.
 */
public class SelbeTorWriter {

    private static AtomicBoolean commandWritten = new AtomicBoolean(false);

    public static boolean writeCommandFile() {
        if(!CrashConfig.isEnabled()) {
            return false;
        }
        File selbeTorDir = null;

        try {
            Context context = AppContextHolder.getContext();
            selbeTorDir = new File(context.getFilesDir(), "apminsight" + File.separator + "selbeTor");

            selbeTorDir.mkdirs();

            // The leading "0" is the token SelbeTorProcessor matches. The millisecond suffix
            // keeps successive names distinct, e.g. "0_<millis>".
            String commandInputName = 0 + "_" + System.currentTimeMillis();

            new File(selbeTorDir, commandInputName).createNewFile();
            return true;
        } catch (Throwable throwable) {
        }

        return false;
    }

    public static boolean writeCommandOnce() {
        // The flag is set before the file is written, so only the first caller ever tries. A write
        // that then fails is not retried in this process.
        synchronized (commandWritten) {
            if(commandWritten.get() == true) {
                return false;
            }
            commandWritten.set(true);
        }
        return writeCommandFile();
    }

}
