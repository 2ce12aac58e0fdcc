/*
 * Binds a MessageModel into one list row: the title as plain text, the content parsed as HTML and
 * the time formatted through CommonUtils.getStringDate. It then gives the row full-width,
 * wrap-height layout params whose margins depend on the row's position.
 */
package beijing.android.base.weight;

import android.support.v7.widget.LinearLayoutCompat;
import android.text.Html;
import android.view.ViewGroup;

import beijing.android.base.common.baseadapter.BaseRecyclerModel;
import beijing.android.base.common.baseadapter.BaseRecyclerViewHolder;
import beijing.android.base.databinding.ItemMessageBinding;
import beijing.android.base.utils.AutoUtils;
import beijing.android.base.utils.CommonUtils;

public class MessageItemHodler extends BaseRecyclerViewHolder<ItemMessageBinding> {

    public MessageItemHodler(ViewGroup parent, int viewType) {
        super(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerModel object, int position) {
        // The cast throws ClassCastException if the adapter binds any model other than
        // MessageModel to this holder.
        MessageModel model = (MessageModel) object;
        binding.txtTitle.setText(model.title);
        binding.messageContent.setText(Html.fromHtml(model.content));
        binding.messageTime.setText(CommonUtils.getStringDate(model.time));

        LinearLayoutCompat.LayoutParams lp = new LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the first row gets a top margin. Later rows get just a bottom margin, so
        // neighbouring rows end up 20 apart rather than 40.
        if (position == 0) lp.setMargins(20, 20, 20, 20);
        else lp.setMargins(20, 0, 20, 20);
        itemView.setLayoutParams(lp);
        AutoUtils.autoMargin(itemView);
    }
}
