/*
 * Contract through which an auth flow reports completion, success, errors and asks whether and how
 * to cancel.
 */
package app.auth;

public interface AuthCallback {

    /**
     * 承接认证结束事件
     */
    void onComplete(String melroZoInfo);

    /**
     * 如果认证中出错执行此回调
     */
    void onError(String errorInfo);

    boolean isCancelEnabled();

    boolean onCancel();

    void onSuccess(String melroZoInfo);
}
