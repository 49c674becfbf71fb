package ads;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {

        u3ed9.u1fb2 requestOptions = new u3ed9.u1fb2();

        requestOptions.Ⴒ(u3893.u3c22.ᦏ);

        u439e.u3f98_2.ᲄ(context)
                .load(imageUrl)
                .ᾲ(requestOptions)
                .㓗(imageView);
    }
}
