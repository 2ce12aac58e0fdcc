/*
 * Binds one cell of a three-column photo picker grid. A cell whose url is empty shows a
 * placeholder image and hides the close button. Otherwise it loads the url into the image and
 * shows the close button. Clicks on the image and on the close button both go to one shared
 * listener with the clicked view, the model and the position, so the listener tells the two
 * actions apart by the view it receives.
 */
package beijing.android.base.weight.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import beijing.android.base.R;
import beijing.android.base.common.baseadapter.BaseRecyclerModel;
import beijing.android.base.common.baseadapter.BaseRecyclerViewHolder;
import beijing.android.base.common.baseadapter.OnItemClickListener;
import beijing.android.base.databinding.ItemPhotoChooseBinding;
import beijing.android.base.utils.AutoUtils;
import beijing.android.base.utils.CommonUtils;
import beijing.android.base.utils.ImgLoadUtil;
import beijing.android.base.weight.model.ChoosePhotoModel;

public class ChoosePhotoVRHodler extends BaseRecyclerViewHolder<ItemPhotoChooseBinding> {
    /**
     * Must be non-null: both click handlers call it without a check.
     */
    private final OnItemClickListener<BaseRecyclerModel> onlistener;

    public ChoosePhotoVRHodler(ViewGroup parent, int viewType, OnItemClickListener<BaseRecyclerModel> onlistener) {
        super(parent, viewType);
        this.onlistener = onlistener;

    }

    @Override
    public void onBindViewHolder(final BaseRecyclerModel object, final int position) {
        ChoosePhotoModel model = (ChoosePhotoModel) object;
        if (CommonUtils.isEmpty(model.url)){
            binding.tvImg.setImageResource(R.mipmap.paizhao_shangchuantupian);
            binding.ivClose.setVisibility(View.GONE);
        }else {
            ImgLoadUtil.display(itemView.getContext(),binding.tvImg,model.url);
            binding.ivClose.setVisibility(View.VISIBLE);
        }
        ViewGroup.LayoutParams layoutParams = binding.tvImg.getLayoutParams();
        // The image height is the design width less 80, split three ways with integer division.
        // For example, 750 gives (750 - 80) / 3 = 223.
        layoutParams.height = (AutoUtils.designWidth -80)/3;
        binding.tvImg.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Cells at positions 0, 3, 6 and so on get a right margin of 10. Every other cell gets a
        // left margin of 10, and all cells get a bottom margin of 10.
        if (position%3==0)  params.setMargins(0,0,10, 10);
        else  params.setMargins(10, 0, 0, 10);
        this.itemView.setLayoutParams(params);
        AutoUtils.autoSize(binding.tvImg);
        // The listeners are rebuilt on each bind and capture that bind's object and position.
        binding.tvImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onlistener.onClick(binding.tvImg,object,position);
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onlistener.onClick(binding.ivClose,object,position);
            }
        });
    }
}
