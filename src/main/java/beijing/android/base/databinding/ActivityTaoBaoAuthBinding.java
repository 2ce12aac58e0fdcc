/*
 * Gives typed access to the activity_tao_bao_auth layout, whose only exposed view is actionBar,
 * and offers the static ways to create one. Every inflate overload ends in DataBindingUtil.inflate
 * with that layout id, and every bind overload ends in the base class bind with the same id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * ActivityTaoBaoAuthBindingImpl extends this class and supplies the view through the protected
 * constructor.
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityTaoBaoAuthBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View actionBar;

    protected ActivityTaoBaoAuthBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, android.view.View actionBar) {
        super(bindingComponent, root_, localFieldCount);
        this.actionBar = actionBar;
    }

    @NonNull
    public static ActivityTaoBaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ActivityTaoBaoAuthBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTaoBaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityTaoBaoAuthBinding>inflate(inflater, beijing.android.base.R.layout.activity_tao_bao_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTaoBaoAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTaoBaoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false leaves the new tree unattached, so the caller must add
        // getRoot() to a container itself.
        return android.databinding.DataBindingUtil.<ActivityTaoBaoAuthBinding>inflate(inflater, beijing.android.base.R.layout.activity_tao_bao_auth, null, false, bindingComponent);
    }
    public static ActivityTaoBaoAuthBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTaoBaoAuthBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The base bind returns a ViewDataBinding for this layout id, hence the cast to this type.
        return (ActivityTaoBaoAuthBinding)bind(component, view, beijing.android.base.R.layout.activity_tao_bao_auth);
    }
}
