// Stand-in for the Pangolin novel SDK's init listener.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
