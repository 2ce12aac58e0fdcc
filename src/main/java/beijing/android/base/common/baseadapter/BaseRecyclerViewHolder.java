/*
 * Gives RecyclerView rows a typed data binding. The public constructor inflates the layout whose
 * id arrives as viewType, and the private one makes that binding's root the row's itemView.
 * Subclasses fill the binding from a model in onBindViewHolder.
 */
package beijing.android.base.common.baseadapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Row holder over a data binding: viewType is the row's layout id, inflated in parent's context
 * without being attached to it; its root becomes itemView.
 */
public abstract class BaseRecyclerViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    public BaseRecyclerViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, which adds item views itself; parent
        // only supplies the layout params.
        this(DataBindingUtil.<T>inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false,
                DataBindingUtil.getDefaultComponent()));
    }

    private BaseRecyclerViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void onBindViewHolder(BaseRecyclerModel object, int position);
}
