/*
 * Gives typed access to the 22 views of the activity_user_base_info layout: an action bar, a
 * commit button, two EditTexts, and two parallel groups of views mostly suffixed 1 and 2.
 * Instances come from the static inflate and bind overloads. All of these pass the
 * activity_user_base_info id to DataBindingUtil.inflate or to the base class bind, using the
 * default component when none is given. The protected constructor only stores the views;
 * ActivityUserBaseInfoBindingImpl finds them and passes them in.
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityUserBaseInfoBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View actionBar;
    @NonNull
    public final android.widget.Button btnBaseInfoCommite;
    /**
     * Despite the ed prefix, edLianxiren1, edLianxiren2, edLianxiway1 and edLianxiway2 are typed
     * TextView; only edNewName and edNewNumber are EditText.
     */
    @NonNull
    public final android.widget.TextView edLianxiren1;
    @NonNull
    public final android.widget.TextView edLianxiren2;
    @NonNull
    public final android.widget.TextView edLianxiway1;
    @NonNull
    public final android.widget.TextView edLianxiway2;
    @NonNull
    public final android.widget.EditText edNewName;
    @NonNull
    public final android.widget.EditText edNewNumber;
    @NonNull
    public final android.widget.TextView guanxi;
    @NonNull
    public final android.widget.TextView guanxi2;
    @NonNull
    public final android.widget.TextView idd;
    @NonNull
    public final android.widget.TextView name;
    /**
     * Typed RelativeLayout, these are the only container fields, one for each numbered group.
     */
    @NonNull
    public final android.widget.RelativeLayout rlRelation1;
    @NonNull
    public final android.widget.RelativeLayout rlRelation2;
    /**
     * tongxun1 and tongxun2 are ImageViews, one per group, while the neighbouring group fields are
     * TextViews.
     */
    @NonNull
    public final android.widget.ImageView tongxun1;
    @NonNull
    public final android.widget.ImageView tongxun2;
    @NonNull
    public final android.widget.TextView txtLianxiren1;
    @NonNull
    public final android.widget.TextView txtLianxiren2;
    @NonNull
    public final android.widget.TextView txtLianxiway1;
    @NonNull
    public final android.widget.TextView txtLianxiway2;
    @NonNull
    public final android.widget.TextView txtRelation1;
    @NonNull
    public final android.widget.TextView txtRelation2;

    /**
     * Parameters follow field declaration order, which is alphabetical by name rather than layout
     * order, so a subclass must pass views in exactly this sequence. A swapped pair of TextView
     * arguments would still compile and show data in the wrong view.
     */
    protected ActivityUserBaseInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, android.view.View actionBar, android.widget.Button btnBaseInfoCommite, android.widget.TextView edLianxiren1, android.widget.TextView edLianxiren2, android.widget.TextView edLianxiway1, android.widget.TextView edLianxiway2, android.widget.EditText edNewName, android.widget.EditText edNewNumber, android.widget.TextView guanxi, android.widget.TextView guanxi2, android.widget.TextView idd, android.widget.TextView name, android.widget.RelativeLayout rlRelation1, android.widget.RelativeLayout rlRelation2, android.widget.ImageView tongxun1, android.widget.ImageView tongxun2, android.widget.TextView txtLianxiren1, android.widget.TextView txtLianxiren2, android.widget.TextView txtLianxiway1, android.widget.TextView txtLianxiway2, android.widget.TextView txtRelation1, android.widget.TextView txtRelation2) {
        super(bindingComponent, root_, localFieldCount);
        this.actionBar = actionBar;
        this.btnBaseInfoCommite = btnBaseInfoCommite;
        this.edLianxiren1 = edLianxiren1;
        this.edLianxiren2 = edLianxiren2;
        this.edLianxiway1 = edLianxiway1;
        this.edLianxiway2 = edLianxiway2;
        this.edNewName = edNewName;
        this.edNewNumber = edNewNumber;
        this.guanxi = guanxi;
        this.guanxi2 = guanxi2;
        this.idd = idd;
        this.name = name;
        this.rlRelation1 = rlRelation1;
        this.rlRelation2 = rlRelation2;
        this.tongxun1 = tongxun1;
        this.tongxun2 = tongxun2;
        this.txtLianxiren1 = txtLianxiren1;
        this.txtLianxiren2 = txtLianxiren2;
        this.txtLianxiway1 = txtLianxiway1;
        this.txtLianxiway2 = txtLianxiway2;
        this.txtRelation1 = txtRelation1;
        this.txtRelation2 = txtRelation2;
    }

    @NonNull
    public static ActivityUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityUserBaseInfoBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the layout to root; false uses root only for layout parameters.
        return android.databinding.DataBindingUtil.<ActivityUserBaseInfoBinding>inflate(inflater, beijing.android.base.R.layout.activity_user_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the returned tree is unattached, and the caller adds getRoot() itself.
        return android.databinding.DataBindingUtil.<ActivityUserBaseInfoBinding>inflate(inflater, beijing.android.base.R.layout.activity_user_base_info, null, false, bindingComponent);
    }
    public static ActivityUserBaseInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserBaseInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Casts the ViewDataBinding returned for this layout id to this type.
        return (ActivityUserBaseInfoBinding)bind(component, view, beijing.android.base.R.layout.activity_user_base_info);
    }
}
