// Stand-in for the Pangolin novel SDK's image loader hook.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String imageUrl, ImageView imageView);
}
