/*
 * Processes marker files in files/apminsight/selbeTor. Each file name is split on "_", and names
 * whose first token is "0" are passed to executeCommand. Each file is then deleted, whether it
 * matched or not. Any failure is reported through ErrorReporter and the file is still deleted.
 */
package app.selbetor;

import java.io.File;

import crashcore.AppContextHolder;
import crashcore.ErrorReporter;

public class SelbeTorProcessor {

    private static void executeCommand(String... params) {

    }

    public static void processCommands() {
        // The directory path must stay the same as the one the files are written to, or no files
        // are found here.
        File selbeTorDir = new File(AppContextHolder.getAppContext().getFilesDir(), "apminsight" + File.separator + "selbeTor");
        if(!selbeTorDir.exists()) {
            return;
        }

        File[] commandInputFiles = selbeTorDir.listFiles();
        // listFiles returns null on an I/O error or when the path is not a directory, so the
        // method stops here.
        if(commandInputFiles == null) {
            return;
        }

        for(File commandInputFile : commandInputFiles) {
            try {
                // A name such as "0_123" splits into ["0", "123"]. The whole token array,
                // including the leading "0", is passed on.
                String[] tokens = commandInputFile.getName().split("_");

                if(tokens[0].equals(String.valueOf(0))) {
                    executeCommand(tokens);
                }

                // Deleting non-matching files too means no file is processed twice on a later run.
                commandInputFile.delete();
            } catch (Throwable throwable) {
                // A failure on one file is reported and the loop moves on to the remaining files.
                ErrorReporter.getInstance().report("NPTH_CATCH", throwable);
                try {
                    commandInputFile.delete();
                } catch (Throwable throwable2) {
                }
            }
        }
    }

}
