/*
 * Binds layout activity_xuqi to typed view fields, with no variables or expressions. The public
 * constructor walks the inflated tree once through mapBindings and fills 17 slots: slot 0 is the
 * root, and slots 1 to 16 are the views whose ids sViewsWithIds lists. The private constructor
 * hands those slots to the superclass as typed fields, stores this binding on the root and marks
 * everything dirty. executeBindings then only clears the dirty flag, since there is nothing to
 * set.
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityXuqiBindingImpl extends ActivityXuqiBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The numbers must stay below the 17
        // given to mapBindings and must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(beijing.android.base.R.id.tool_bar, 1);
        sViewsWithIds.put(beijing.android.base.R.id.action_bar_back, 2);
        sViewsWithIds.put(beijing.android.base.R.id.action_bar_title, 3);
        sViewsWithIds.put(beijing.android.base.R.id.image_view_right, 4);
        sViewsWithIds.put(beijing.android.base.R.id.txt_xu, 5);
        sViewsWithIds.put(beijing.android.base.R.id.tv_need_pay_money, 6);
        sViewsWithIds.put(beijing.android.base.R.id.txt_xu1, 7);
        sViewsWithIds.put(beijing.android.base.R.id.tv_limit_pay_time, 8);
        sViewsWithIds.put(beijing.android.base.R.id.txt_xu2, 9);
        sViewsWithIds.put(beijing.android.base.R.id.tv_interest_money, 10);
        sViewsWithIds.put(beijing.android.base.R.id.tv_extend_money, 11);
        sViewsWithIds.put(beijing.android.base.R.id.tv_all_waste_money, 12);
        sViewsWithIds.put(beijing.android.base.R.id.rb1, 13);
        sViewsWithIds.put(beijing.android.base.R.id.rb2, 14);
        sViewsWithIds.put(beijing.android.base.R.id.ll_bottom, 15);
        sViewsWithIds.put(beijing.android.base.R.id.btn_commit_renewal, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXuqiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus the 16 ids above. mapBindings is static because it
        // runs inside this(...), before the instance exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityXuqiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, and there are none. Each argument's slot comes
        // from sViewsWithIds; for example, bindings[16] is btn_commit_renewal cast to Button. The
        // argument order must follow the superclass constructor's parameters, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag string has served mapBindings. setRootTag on the next line stores
        // this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the binding dirty, so a first pass is scheduled; ScreenBindingTest expects
        // hasPendingBindings to be true right after creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags locks this, so this write cannot interleave with the
        // read-and-clear in executeBindings.
        synchronized(this) {
                // Flag 0 is the only flag: with no variables, one bit marks the whole binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. The field starts as all ones, but the constructor
            // replaces that with 0x1 through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and reports success while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock is the whole pass; afterwards
            // hasPendingBindings gives false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
