/*
 * Hands image loading to Glide, which fetches and decodes off the main thread and sets the result
 * on imageView later.
 */
package beijing.android.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImgLoadUtil {

    /** Loads the image at url, a local file path or http, into imageView. */
    public static void display(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
