// Stand-in for lottie's path content (package-private in the served lottie) under the app's scrambled name: a content that gives a path.
package shape;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

public interface RequestSender extends Content {
    Path getPath();
}
