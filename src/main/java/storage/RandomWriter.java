/*
 * Declares a writer that can seek, resize, write byte ranges, flush and close; seek and setLength
 * may also throw IllegalAccessException.
 */
package storage;

import java.io.IOException;

public interface RandomWriter {
    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] data, int offset, int length) throws IOException;

    void flush() throws IOException;
}
