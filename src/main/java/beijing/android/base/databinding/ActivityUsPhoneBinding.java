/*
 * Gives typed access to the activity_us_phone layout through two views, actionBar and the
 * txtDetail TextView, plus static ways to create or attach one. The inflate overloads lead into
 * DataBindingUtil.inflate and the bind overloads into the base class bind, all with that layout
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * ActivityUsPhoneBindingImpl extends this class and passes the two views to the protected
 * constructor.
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityUsPhoneBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View actionBar;
    @NonNull
    public final android.widget.TextView txtDetail;

    /**
     * The views arrive already found and cast; this constructor only stores them, taking actionBar
     * first and txtDetail second.
     */
    protected ActivityUsPhoneBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, android.view.View actionBar, android.widget.TextView txtDetail) {
        super(bindingComponent, root_, localFieldCount);
        this.actionBar = actionBar;
        this.txtDetail = txtDetail;
    }

    @NonNull
    public static ActivityUsPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityUsPhoneBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUsPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityUsPhoneBinding>inflate(inflater, beijing.android.base.R.layout.activity_us_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUsPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUsPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the tree comes back unattached and without
        // parent layout parameters, so the caller must add getRoot() somewhere.
        return android.databinding.DataBindingUtil.<ActivityUsPhoneBinding>inflate(inflater, beijing.android.base.R.layout.activity_us_phone, null, false, bindingComponent);
    }
    public static ActivityUsPhoneBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUsPhoneBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Narrows the ViewDataBinding that the base bind returns to this type.
        return (ActivityUsPhoneBinding)bind(component, view, beijing.android.base.R.layout.activity_us_phone);
    }
}
