/*
 * Finds the 22 views of ActivityUserBaseInfoBinding in an inflated tree and keeps the one-bit
 * dirty state that the base class checks. The public constructor has mapBindings fill a 24-slot
 * array using sViewsWithIds. The private constructor casts the slots into the superclass's
 * parameter order, stores the two LinearLayouts at slots 0 and 1, clears their tags, sets the root
 * tag and calls invalidateAll. Later rebinds reach executeBindings, which takes and clears the
 * flags under lock and applies nothing.
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityUserBaseInfoBindingImpl extends ActivityUserBaseInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 hold the root and a second LinearLayout that have no id entries here, so
        // id views are numbered from 2 to 23.
        sViewsWithIds.put(beijing.android.base.R.id.actionBar, 2);
        sViewsWithIds.put(beijing.android.base.R.id.name, 3);
        sViewsWithIds.put(beijing.android.base.R.id.ed_new_name, 4);
        sViewsWithIds.put(beijing.android.base.R.id.idd, 5);
        sViewsWithIds.put(beijing.android.base.R.id.ed_new_number, 6);
        sViewsWithIds.put(beijing.android.base.R.id.txt_lianxiren1, 7);
        sViewsWithIds.put(beijing.android.base.R.id.ed_lianxiren1, 8);
        sViewsWithIds.put(beijing.android.base.R.id.tongxun1, 9);
        sViewsWithIds.put(beijing.android.base.R.id.txt_lianxiway1, 10);
        sViewsWithIds.put(beijing.android.base.R.id.ed_lianxiway1, 11);
        sViewsWithIds.put(beijing.android.base.R.id.rl_relation1, 12);
        sViewsWithIds.put(beijing.android.base.R.id.guanxi, 13);
        sViewsWithIds.put(beijing.android.base.R.id.txt_relation1, 14);
        sViewsWithIds.put(beijing.android.base.R.id.txt_lianxiren2, 15);
        sViewsWithIds.put(beijing.android.base.R.id.ed_lianxiren2, 16);
        sViewsWithIds.put(beijing.android.base.R.id.tongxun2, 17);
        sViewsWithIds.put(beijing.android.base.R.id.txt_lianxiway2, 18);
        sViewsWithIds.put(beijing.android.base.R.id.ed_lianxiway2, 19);
        sViewsWithIds.put(beijing.android.base.R.id.rl_relation2, 20);
        sViewsWithIds.put(beijing.android.base.R.id.guanxi2, 21);
        sViewsWithIds.put(beijing.android.base.R.id.txt_relation2, 22);
        sViewsWithIds.put(beijing.android.base.R.id.btn_base_info_commite, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityUserBaseInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 equals the highest slot, 23, plus one. Adding a view to sViewsWithIds means
        // raising this count and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityUserBaseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to match the superclass parameters. For example,
        // btnBaseInfoCommite, the second view parameter, comes from slot 23 because
        // R.id.btn_base_info_commite was put at 23 above, and edLianxiren1 comes from slot 8.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both LinearLayouts have their tag cleared; only the root then gets the binding tag from
        // setRootTag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, per the mapping below. It stays set until
                // executeBindings runs, so hasPendingBindings reports true in the meantime.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
