package shape;

import core.KeyPathElement;

/**
 * A content node that can also be matched by key path.
 */
public interface KeyPathContent extends ContentNode, KeyPathElement {
}
