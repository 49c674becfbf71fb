/*
 * Wraps one RandomAccessFile in a buffered output stream that writes through the same file
 * descriptor, so buffered writes land at the file's current position. Seek and setLength flush the
 * buffer first so pending bytes go to the old position, and flush also syncs the descriptor to
 * storage.
 */
package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import config.AdRequestConfig;

public class SeekableFileWriter implements RandomWriter {

    private final BufferedOutputStream out;
    private final RandomAccessFile file;
    private final FileDescriptor fd;

    public SeekableFileWriter(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        this.fd = this.file.getFD();
        // Writing through the shared descriptor means seeks on the RandomAccessFile move where
        // this stream writes.
        this.out = new BufferedOutputStream(
                new FileOutputStream(this.file.getFD())
        );
    }

    @Override
    public void close() throws IOException {
        // Closing the buffer first writes out pending bytes before the file is closed.
        out.close();
        file.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        out.flush();
        file.seek(offset);
    }

    @Override
    public void setLength(long length) throws IOException {
        out.flush();
        file.setLength(length);
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        out.write(data, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
        // Forces the written bytes to the storage device, so each flush costs a disk sync.
        fd.sync();
    }

    public static class Factory implements AdRequestConfig.WriterFactory {

        @Override
        public RandomWriter open(File file) throws IOException {
            return new SeekableFileWriter(file);
        }

        @Override
        public boolean isAvailable() {
            // Always reports true, so this writer can always be chosen.
            return true;
        }
    }
}
