/*
 * Callback a row fires on a tap, passing the view, the row's model and its position.
 */
package beijing.android.base.common.baseadapter;

import android.view.View;

/**
 * Told of a tap in a row: the view tapped, the row's model and its position.
 */
public interface OnItemClickListener<T> {
    void onClick(View view, T model, int position);
}
