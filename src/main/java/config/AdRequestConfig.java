package config;

import java.io.File;
import java.io.IOException;

import storage.RandomWriter;

public class AdRequestConfig {
    /**
     * Opens a writer on a file, where the platform offers one.
     */
    public interface WriterFactory {
        RandomWriter open(File file) throws IOException;

        boolean isAvailable();
    }
}
