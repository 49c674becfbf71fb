/*
 * Holds one shared connection-state target and forwards a connected flag to it, either a value
 * passed in or one derived from CoinTextHolder's state.
 */
package app.device3;

import app.listener.StateTarget;
import state.CoinTextHolder;

/**
 * 状态持有者类，用于向监听器传递连接状态
 */
public class StatusHolder {
    
    private static final StatusHolder instance = new StatusHolder();
    
    private StateTarget target;
    
    public static StatusHolder getInstance() {
        return instance;
    }
    
    /**
     * 设置状态监听器
     * @param target 状态监听器
     */
    public void setTarget(StateTarget target) {
        // Only the first non-null target sticks, and later calls are ignored. Passing null while
        // none is set leaves it empty.
        if (this.target == null) {
            this.target = target;
        }
    }
    
    /**
     * 通知监听器状态变化
     * @param isConnected 是否已连接
     */
    public void notifyTarget(boolean isConnected) {
        // Reading the field once means a null check and call see the same target.
        StateTarget listener = target;
        if (listener != null) {
            listener.update(isConnected);
        }
    }
    
    /**
     * 刷新监听器状态，无需传递值，根据CoinTextHolder的状态自动更新
     */
    public void refreshTarget() {
        StateTarget listener = target;
        if (listener != null) {
            // 根据CoinTextHolder的当前状态更新监听器
            int state = CoinTextHolder.state;
            // Only states 1 and 2 count as connected, so state 0 or 3 sends false.
            boolean isConnected = state == 1 || state == 2;
            listener.update(isConnected);
        }
    }
    
}
