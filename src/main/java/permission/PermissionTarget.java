/*
 * Implemented by proxied objects so that PermissionProxy can pass them the permission type a call
 * needs.
 */
package permission;

import clib.core.crayfish.permission.PermissionManager;

/**
 * 专门给动态代理使用的接口
 * 提供获取权限的手段
 */
public interface PermissionTarget {
    void handlePermission(PermissionManager.TPermissionType permissionType);
}
