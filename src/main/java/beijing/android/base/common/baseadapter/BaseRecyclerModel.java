package beijing.android.base.common.baseadapter;

/**
 * Base of every row model that a BaseRecyclerViewHolder binds.
 */
public class BaseRecyclerModel {
}
