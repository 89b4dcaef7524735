/*
 * Binds FruitsEntity items to list rows. It loads title_img into iv_fruit with rounded, cropped
 * and disk-cached images, and sets the title when present. It also writes a random read count into
 * tv_fruit_time. The count is random and not stored, so it is drawn anew on every bind and differs
 * each time a row is redrawn.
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
import java.util.Random;

public class FruitAdater extends BaseRecylerAdapter<FruitsEntity> {
    private Context context;

    public FruitAdater(Context context, List<FruitsEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder Holder, int position) {

        FruitsEntity fruitsEntity = mDatas.get(position);

        if (fruitsEntity.getTitle_img() != null) {
            RoundedCorners roundedCorners = new RoundedCorners(16);
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)      //加载成功之前占位图
                    .error(R.drawable.ic_base_error)    //加载错误之后的错误图
                    .priority(Priority.HIGH);


            // CenterCrop runs before RoundedCorners(16), so the rounding applies to the cropped
            // image. DiskCacheStrategy.ALL caches both the source and the transformed bitmaps.
            RequestOptions options = requestOptions.transform(new CenterCrop(), roundedCorners).diskCacheStrategy(DiskCacheStrategy.ALL);

            Holder.setImageByUrlHasTag(context, R.id.iv_fruit, mDatas.get(position).getTitle_img(), options);
        }
        // A null title skips the call and leaves the view's existing text.
        if (fruitsEntity.getTitle() != null) {
            Holder.setText(R.id.tv_fruit_title, mDatas.get(position).getTitle());
        }
        // The addition runs before concatenation because evaluation goes left to right.
        // nextInt(1000) gives 0 to 999, so the shown number is 1000 to 1999; for example, 237
        // becomes "1237已读".
        Holder.setText(R.id.tv_fruit_time,new Random().nextInt(1000) + 1000+"已读");


    }
}
