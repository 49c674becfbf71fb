/*
 * Decides, for one intercepted call, which permission type the proxy should act on.
 */
package permission;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionChecker {
    PermissionManager.TPermissionType checkPermission(InvocationInfo info);
}
