// Stand-in for Tencent LiteAV (com.tencent.rtmp): the native video player cannot run on the JVM.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}
