package download.listener;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

/**
 * 下载批量监听器接口
 * 用于监听和处理批量下载相关的事件
 * 
 */
public interface DownloadBatchListener {

    /**
     * 当新的下载任务被添加时调用
     * 
     * @param list 新添加的下载信息列表
     */
    void onDownloadsAdded(Collection<DownloadInfo> list);

    /**
     * 当整个下载队列所有任务都已完成时调用
     */
    void onAllDone();

    /**
     * 当下载列表被清空时调用
     */
    void onCleared();

    /**
     * 当下载任务数量发生变化时调用
     * 
     * @param count 当前的下载任务总数
     */
    void onCountChanged(int count);
}
