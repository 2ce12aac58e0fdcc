/*
 * Typed access to item_message's three TextViews, plus factory methods that turn the layout into a
 * binding. Every inflate overload ends in DataBindingUtil.inflate with the item_message layout id.
 * Both bind overloads go through ViewDataBinding.bind, which returns the binding already stored on
 * a root or builds a new one for it. ItemMessageBindingImpl supplies the views and the binding
 * pass.
 */
package beijing.android.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Typed holder for the views of layout item_message: messageContent, messageTime and txtTitle.
 */
public abstract class ItemMessageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView messageContent;
    @NonNull
    public final android.widget.TextView messageTime;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * The Impl passes in the views it found in the inflated tree; localFieldCount is the number of
     * observed fields, which is 0 there.
     */
    protected ItemMessageBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, android.widget.TextView messageContent, android.widget.TextView messageTime, android.widget.TextView txtTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.messageContent = messageContent;
        this.messageTime = messageTime;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemMessageBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root, yet the binding still wraps the
        // layout's own root view, not root.
        return android.databinding.DataBindingUtil.<ItemMessageBinding>inflate(inflater, beijing.android.base.R.layout.item_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, LayoutInflater creates no LayoutParams from the root's layout
        // attributes, and the view stays unattached until someone adds it.
        return android.databinding.DataBindingUtil.<ItemMessageBinding>inflate(inflater, beijing.android.base.R.layout.item_message, null, false, bindingComponent);
    }
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMessageBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from item_message. A root that was bound before
        // gives back its stored binding rather than a new one, which ScreenBindingTest checks for
        // its screens.
        return (ItemMessageBinding)bind(component, view, beijing.android.base.R.layout.item_message);
    }
}
