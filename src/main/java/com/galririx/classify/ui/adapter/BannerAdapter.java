/*
 * Binds FruitsEntity items to banner rows. For each position it loads title_img through Glide
 * options into iv_banner and writes the title and tag into their text views. Any field that is
 * null is skipped, and the matching view is left as it is.
 */
package com.galririx.classify.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.galririx.classify.R;
import com.galririx.classify.model.FruitsEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class BannerAdapter extends BaseRecylerAdapter<FruitsEntity> {
    /**
     * Kept for the image loader call in convert.
     */
    private Context context;

    public BannerAdapter(Context context, List<FruitsEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder Holder, int position) {

        FruitsEntity fruitsEntity = mDatas.get(position);

        if (fruitsEntity.getTitle_img() != null) {
            // Glide's RoundedCorners radius is in pixels, so the corner size here does not scale
            // with screen density.
            RoundedCorners roundedCorners = new RoundedCorners(16);
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)      //加载成功之前占位图
                    .error(R.drawable.ic_base_error)    //加载错误之后的错误图
                    .priority(Priority.HIGH);


            // transform applies CenterCrop first and RoundedCorners second, so corners are cut
            // from the cropped bitmap. DiskCacheStrategy.ALL keeps both the source and the
            // transformed result on disk.
            RequestOptions options = requestOptions.transform(new CenterCrop(), roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);

            Holder.setImageByUrlHasTag(context, R.id.iv_banner, mDatas.get(position).getTitle_img(), options);
        }
        // Title and tag are written only when present; a null leaves whatever text the view
        // already had.
        if (fruitsEntity.getTitle() != null) {
            Holder.setText(R.id.tv_banner_title, mDatas.get(position).getTitle());
        }
        if (fruitsEntity.getTag() != null) {
            Holder.setText(R.id.tv_banner_tag, mDatas.get(position).getTag());
        }


    }
}
