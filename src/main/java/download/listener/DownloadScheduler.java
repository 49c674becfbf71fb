/*
 * Lets callers start or stop a download by id, retry by attempt count, or cancel everything, each
 * call given an Android Context.
 */
package download.listener;

import android.content.Context;

public interface DownloadScheduler {

	/**
	 * 启动下载
	 */
	public void scheduleStart(Context context, long id);

	/**
	 * 停止下载
	 */
	public void scheduleStop(Context context, long id);

	/**
	 * 重新启动下载
	 *
	 * @param count   重试第几次
	 */
	public void scheduleRetry(Context context, long count);

	/**
	 * 取消下载
	 */
	public void cancelAll(Context context);

}
