package download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import net.zendezo.DownloadConnection;

/**
 * 下载监听接口
 * 定义了一系列下载过程中的回调方法，用于监控和响应下载状态的变化
 * 
 */
public interface DownloadListener2 {
    /**
     * 下载启动时回调
     * @param downloadInfo 下载信息对象
     * @param connection   下载连接对象
     * @throws StopRequestException 停止请求异常
     */
    void onDownloadStart(DownloadInfo downloadInfo, DownloadConnection connection) throws StopRequestException;

    /**
     * 下载出错时回调
     * @param downloadInfo 下载信息对象
     * @param errorCode    错误码
     */
    void onError(DownloadInfo downloadInfo, int errorCode);

    /**
     * 下载进度更新时回调
     * @param downloadInfo 下载信息对象
     * @param total        总字节数
     * @param current      当前已下载字节数
     * @param speed        下载速度
     */
    void onProgress(DownloadInfo downloadInfo, long total, long current, long speed);

    /**
     * 下载任务被添加时回调
     * @param downloadInfo 下载信息对象
     * @throws StopRequestException 停止请求异常
     */
    void onAdded(DownloadInfo downloadInfo) throws StopRequestException;

    /**
     * 下载暂停时回调
     * @param downloadInfo 下载信息对象
     * @throws StopRequestException 停止请求异常
     */
    void onPause(DownloadInfo downloadInfo) throws StopRequestException;

    /**
     * 下载状态改变时回调
     * @param downloadInfo 下载信息对象
     * @param status       新的状态码
     */
    void onStatusChanged(DownloadInfo downloadInfo, int status);

    /**
     * 下载恢复时回调
     * @param downloadInfo 下载信息对象
     * @throws StopRequestException 停止请求异常
     */
    void onResume(DownloadInfo downloadInfo) throws StopRequestException;

    /**
     * 下载删除时回调
     * @param downloadInfo 下载信息对象
     * @param reason       删除原因代码
     */
    void onDeleted(DownloadInfo downloadInfo, int reason);

    /**
     * 文件大小变更时回调（已废弃）
     * @param downloadInfo 下载信息对象
     * @param size         文件大小
     */
    @Deprecated
    void onSizeChanged(DownloadInfo downloadInfo, long size);

    /**
     * 下载停止时回调
     * @param downloadInfo 下载信息对象
     * @param errorCode    错误码
     */
    void onStopped(DownloadInfo downloadInfo, int errorCode);

    /**
     * 文件大小数组回调
     * @param sizes 各个下载任务的大小数组
     */
    void onSizes(long[] sizes);

    /**
     * 下载ID数组回调
     * @param ids 各个下载任务的ID数组
     */
    void onIds(long[] ids);
}
