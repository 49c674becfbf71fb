package download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import net.zendezo.DownloadConnection;

/**
 * 下载监听适配器类
 * 用于简化下载监听器的实现，提供所有DownloadListener2接口方法的空实现
 * 子类可以选择性地重写需要使用的方法，而不需要实现所有方法
 *
 */
public class DownloadListenerAdapter implements DownloadListener2 {

    /**
     * 下载启动回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     * @param connection 连接对象
     * @throws StopRequestException 停止请求异常
     */
    @Override
    public void onDownloadStart(DownloadInfo downloadInfo, DownloadConnection connection) throws StopRequestException {
    }

    /**
     * 错误回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     * @param error 错误代码
     */
    @Override
    public void onError(DownloadInfo downloadInfo, int error) {
    }

    /**
     * 下载进度回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     * @param downloadTotal 下载总大小
     * @param downloadNow 当前已下载大小
     * @param completionTime 完成时间
     */
    @Override
    public void onProgress(DownloadInfo downloadInfo, long downloadTotal, long downloadNow, long completionTime) {
    }

    /**
     * 添加下载任务回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     */
    @Override
    public void onAdded(DownloadInfo downloadInfo) {
    }

    /**
     * 暂停下载回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     */
    @Override
    public void onPause(DownloadInfo downloadInfo) {
    }

    /**
     * 状态变化回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     * @param status 下载状态
     */
    @Override
    public void onStatusChanged(DownloadInfo downloadInfo, int status) {
    }

    /**
     * 恢复下载回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     * @throws StopRequestException 停止请求异常
     */
    @Override
    public void onResume(DownloadInfo downloadInfo) throws StopRequestException {
    }

    /**
     * 删除下载任务回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     * @param reason 删除原因
     */
    @Override
    public void onDeleted(DownloadInfo downloadInfo, int reason) {

    }

    /**
     * 大小变化回调方法的空实现（已废弃）
     *
     * @param downloadInfo 下载信息对象
     * @param size 文件大小
     */
    @Override
    public void onSizeChanged(DownloadInfo downloadInfo, long size) {

    }

    /**
     * 停止下载任务回调方法的空实现
     *
     * @param downloadInfo 下载信息对象
     * @param status 停止状态
     */
    @Override
    public void onStopped(DownloadInfo downloadInfo, int status) {

    }

    /**
     * 大小回调方法的空实现
     *
     * @param totalBytes 总字节数
     */
    @Override
    public void onSizes(long[] totalBytes) {

    }

    /**
     * ID回调方法的空实现
     *
     * @param ids ID数组
     */
    @Override
    public void onIds(long[] ids) {

    }
}
