/*
 * Renders article body parts chosen by ContentBean type. Type "0" shows a text view holding the
 * indented content with blank-line pairs removed, and hides the image. Type "1" treats the content
 * as an image URL, shows it rounded and cropped, and hides the text. Any other type changes
 * neither view, so it keeps whatever visibility and content the recycled holder had.
 */
package com.galririx.classify.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.galririx.classify.R;
import com.galririx.classify.model.ContentBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {
    private Context context;

    public MessageAdapter(Context context, List<ContentBean> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder Holder, int position) {
        // getType must not be null, since equals is called on it directly.
        if (mDatas.get(position).getType().equals("0")){
            Holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            Holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            // Two full-width spaces indent the paragraph. replaceAll takes a regex, so each pair
            // of newlines is removed, e.g. "a\n\nb" becomes "ab", while single newlines stay.
            Holder.setText(R.id.tv_item_msg, "　　"+mDatas.get(position).getCt().replaceAll("\n\n",""));
        }else if (mDatas.get(position).getType().equals("1")){

            // The radius is 30 pixels, larger than the list adapters' 16.
            RoundedCorners roundedCorners = new RoundedCorners(30);
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)      //加载成功之前占位图
                    .error(R.drawable.ic_base_error)    //加载错误之后的错误图
                    .priority(Priority.HIGH);


            // DiskCacheStrategy.NONE keeps these images off disk, so a reload fetches from the URL
            // again unless the memory cache still holds them.
            RequestOptions options = requestOptions.transform(new CenterCrop(), roundedCorners).diskCacheStrategy(DiskCacheStrategy.NONE);

            // Visibility is set on both views each time because holders are reused across text and
            // image items.
            Holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            Holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            Holder.setImageByUrlHasTag(context, R.id.iv_item_msg, mDatas.get(position).getCt(), options);
        }


    }
}
