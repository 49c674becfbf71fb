/*
 * Declares a download connection for an entry in the download manager. It can start a download and
 * set or add request headers, read the response code, headers and body stream, and signal a stop
 * through StopRequestException, then release or close.
 */
package net.zendezo;

import android.content.Context;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import java.io.IOException;
import java.io.InputStream;

/**
 * 连接器
 */
public interface DownloadConnection {

    void checkStopped() throws StopRequestException;
    void addHeader(String header, String value);
    void setHeader(String header, String value);
    int getResponseCode() throws IOException;
    InputStream openInputStream() throws IOException;
    void startDownload(Context context, DownloadInfo info, String url, int downloadId);
    void release();
    int getStatus();
    void close();
    String getHeader(String headers);
}
