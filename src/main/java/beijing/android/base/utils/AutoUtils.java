/*
 * Rewrites a view's existing layout params through scale and sets them back. Each method must
 * therefore run only once per params object, because a second call scales the already scaled
 * values again.
 */
package beijing.android.base.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Scales sizes given in design pixels, for a screen designWidth pixels wide, to the screen's width.
 */
public class AutoUtils {
    /**
     * Public and mutable: a change affects every later scale call.
     */
    public static int designWidth = 720;

    /** Scales the view's margins. */
    public static void autoMargin(View view) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.leftMargin = scale(view, lp.leftMargin);
        lp.topMargin = scale(view, lp.topMargin);
        lp.rightMargin = scale(view, lp.rightMargin);
        lp.bottomMargin = scale(view, lp.bottomMargin);
        view.setLayoutParams(lp);
    }

    /** Scales the view's width and height where they are set in pixels, not MATCH_PARENT or WRAP_CONTENT. */
    public static void autoSize(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The > 0 test skips MATCH_PARENT (-1), WRAP_CONTENT (-2) and zero.
        if (lp.width > 0) lp.width = scale(view, lp.width);
        if (lp.height > 0) lp.height = scale(view, lp.height);
        view.setLayoutParams(lp);
    }

    private static int scale(View view, int designPixels) {
        // Example: 20 design pixels on a 320-pixel screen give round(20 * 320 / 720f) =
        // round(8.89) = 9. The float divisor keeps the fraction until rounding.
        return Math.round(designPixels * view.getResources().getDisplayMetrics().widthPixels / (float) designWidth);
    }
}
