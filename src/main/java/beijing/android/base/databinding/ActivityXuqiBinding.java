/*
 * Gives typed access to 16 views of the activity_xuqi layout and the static ways to inflate or
 * bind it. Instead of one actionBar view, it holds actionBarBack, actionBarTitle and
 * imageViewRight as separate fields, next to the toolBar LinearLayout. The inflate overloads call
 * DataBindingUtil.inflate and the bind overloads call the base class bind, each with the
 * activity_xuqi id. When no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityXuqiBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView actionBarBack;
    @NonNull
    public final android.widget.TextView actionBarTitle;
    @NonNull
    public final android.widget.Button btnCommitRenewal;
    @NonNull
    public final android.widget.ImageView imageViewRight;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    /**
     * rb1 and rb2 are typed RadioButton, so callers can read or set their checked state directly.
     */
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.LinearLayout toolBar;
    /**
     * The five fields from tvAllWasteMoney to tvNeedPayMoney are plain TextViews; any amount shown
     * in them is text set by callers, with no formatting applied in this class.
     */
    @NonNull
    public final android.widget.TextView tvAllWasteMoney;
    @NonNull
    public final android.widget.TextView tvExtendMoney;
    @NonNull
    public final android.widget.TextView tvInterestMoney;
    @NonNull
    public final android.widget.TextView tvLimitPayTime;
    @NonNull
    public final android.widget.TextView tvNeedPayMoney;
    @NonNull
    public final android.widget.TextView txtXu;
    @NonNull
    public final android.widget.TextView txtXu1;
    @NonNull
    public final android.widget.TextView txtXu2;

    /**
     * Parameters follow the alphabetical field order, so a subclass must pass the 16 views in
     * exactly this sequence. Swapping two TextViews such as tvExtendMoney and tvInterestMoney
     * would still compile and put text in the wrong view.
     */
    protected ActivityXuqiBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, android.widget.ImageView actionBarBack, android.widget.TextView actionBarTitle, android.widget.Button btnCommitRenewal, android.widget.ImageView imageViewRight, android.widget.LinearLayout llBottom, android.widget.RadioButton rb1, android.widget.RadioButton rb2, android.widget.LinearLayout toolBar, android.widget.TextView tvAllWasteMoney, android.widget.TextView tvExtendMoney, android.widget.TextView tvInterestMoney, android.widget.TextView tvLimitPayTime, android.widget.TextView tvNeedPayMoney, android.widget.TextView txtXu, android.widget.TextView txtXu1, android.widget.TextView txtXu2) {
        super(bindingComponent, root_, localFieldCount);
        this.actionBarBack = actionBarBack;
        this.actionBarTitle = actionBarTitle;
        this.btnCommitRenewal = btnCommitRenewal;
        this.imageViewRight = imageViewRight;
        this.llBottom = llBottom;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.toolBar = toolBar;
        this.tvAllWasteMoney = tvAllWasteMoney;
        this.tvExtendMoney = tvExtendMoney;
        this.tvInterestMoney = tvInterestMoney;
        this.tvLimitPayTime = tvLimitPayTime;
        this.tvNeedPayMoney = tvNeedPayMoney;
        this.txtXu = txtXu;
        this.txtXu1 = txtXu1;
        this.txtXu2 = txtXu2;
    }

    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityXuqiBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
        return android.databinding.DataBindingUtil.<ActivityXuqiBinding>inflate(inflater, beijing.android.base.R.layout.activity_xuqi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXuqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent the tree returns unattached, and the caller must add getRoot() to a
        // container.
        return android.databinding.DataBindingUtil.<ActivityXuqiBinding>inflate(inflater, beijing.android.base.R.layout.activity_xuqi, null, false, bindingComponent);
    }
    public static ActivityXuqiBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXuqiBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Casts the base bind result for the activity_xuqi id to this type.
        return (ActivityXuqiBinding)bind(component, view, beijing.android.base.R.layout.activity_xuqi);
    }
}
