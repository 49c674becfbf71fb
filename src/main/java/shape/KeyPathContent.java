/*
 * Marker interface that adds no members to Lottie's KeyPathElementContent contract.
 */
package shape;

import com.airbnb.lottie.animation.content.KeyPathElementContent;

public interface KeyPathContent extends KeyPathElementContent {
}
