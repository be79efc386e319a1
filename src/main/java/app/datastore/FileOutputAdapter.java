/*
 * Presents a FileOutputStream as a plain OutputStream: each write overload and flush go straight
 * to the wrapped stream, so whoever created that stream keeps the job of closing it.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputAdapter extends OutputStream {
    public final FileOutputStream stream;

    public FileOutputAdapter(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    @Override
    public void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        I6.j_2.e(bytes, "b");
        this.stream.write(bytes);
    }

    /**
     * Offset i and length i2 pass through unchanged, leaving range checks to FileOutputStream.
     */
    @Override
    public void write(byte[] bytes, int i, int i2) throws IOException {
        I6.j_2.e(bytes, "bytes");
        this.stream.write(bytes, i, i2);
    }

    // Closing is ignored so the wrapped stream stays open
    @Override
    public void close() {
    }

    @Override
    public void flush() throws IOException {
        this.stream.flush();
    }
}
