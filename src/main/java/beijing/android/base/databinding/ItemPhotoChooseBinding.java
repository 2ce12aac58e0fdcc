/*
 * Typed access to item_photo_choose's two ImageViews, ivClose and tvImg, and the ways to obtain
 * it. The inflate overloads all go through DataBindingUtil.inflate with the item_photo_choose
 * layout id. The bind overloads wrap a root already inflated from that layout, returning the
 * binding stored on it when there is one. ItemPhotoChooseBindingImpl supplies the views found in
 * the tree.
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Typed holder for the views of layout item_photo_choose: ivClose and tvImg.
 */
public abstract class ItemPhotoChooseBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView tvImg;

    /**
     * Both views come from the Impl's slot array and are final, so a binding always points at the
     * views of the tree it was built on.
     */
    protected ItemPhotoChooseBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView tvImg) {
        super(bindingComponent, root_, localFieldCount);
        this.ivClose = ivClose;
        this.tvImg = tvImg;
    }

    @NonNull
    public static ItemPhotoChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemPhotoChooseBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhotoChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the cell to root, yet the binding still wraps the cell's own root
        // view.
        return android.databinding.DataBindingUtil.<ItemPhotoChooseBinding>inflate(inflater, beijing.android.base.R.layout.item_photo_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPhotoChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhotoChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root's layout attributes produce no LayoutParams until the view is
        // added somewhere.
        return android.databinding.DataBindingUtil.<ItemPhotoChooseBinding>inflate(inflater, beijing.android.base.R.layout.item_photo_choose, null, false, bindingComponent);
    }
    public static ItemPhotoChooseBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhotoChooseBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // A view that already holds a binding gets that same binding back, cast to this type.
        return (ItemPhotoChooseBinding)bind(component, view, beijing.android.base.R.layout.item_photo_choose);
    }
}
