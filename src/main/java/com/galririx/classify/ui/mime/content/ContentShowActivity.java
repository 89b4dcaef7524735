/*
 * Shows one entity's title, time, header image and content blocks, and lets the user toggle its
 * favourite flag. The entity arrives serialized in the "data" extra. Its is_sc value seeds a local
 * flag, which the favourite button flips before asking ContentShowActivityPresenter to store it.
 * The button's icon is redrawn only when the presenter reports back through successSc after its
 * delayed write. Content blocks of type "1" open a shared image dialog when tapped.
 */
package com.galririx.classify.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.galririx.classify.R;
import com.galririx.classify.databinding.ActivityContentShowBinding;
import com.galririx.classify.model.ContentBean;
import com.galririx.classify.model.FruitsEntity;
import com.galririx.classify.ui.adapter.MessageAdapter;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.dialog.ImageExhibitionDialog;

import java.util.ArrayList;
import java.util.List;

public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding, ContentShowActivityContract.Presenter>
        implements ContentShowActivityContract.View {
    private FruitsEntity entity;
    /**
     * Current favourite state, changed on each tap before the write finishes. showCollection
     * treats only 1 as favourited, while a tap treats any non-zero value as set and clears it to
     * 0.
     */
    private int is_sc;
    private MessageAdapter adapter;
    /**
     * One builder and one dialog are created in initView and reused for every image tap.
     */
    private ImageExhibitionDialog.Builder imageBuilder;
    private ImageExhibitionDialog imageDialog;
    private List<ContentBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        createPresenter(new ContentShowActivityPresenter(this, mContext));
        imageBuilder=new ImageExhibitionDialog.Builder(mContext);
        imageDialog=imageBuilder.create();
        // Assumes the extra is present; if it is missing, the next line throws.
        entity = (FruitsEntity) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(entity.getTitle());
        binding.tvTime.setText(entity.getPublish_time());
        Glide.with(mContext).load(entity.getTitle_img()).into(binding.ivBg);
        is_sc=entity.getIs_sc();
        showCollection(is_sc);
        list=new ArrayList<>();
        // Without content no adapter is made, and the list stays empty.
        if (entity.getContent()!=null) {
            list.addAll(entity.getContent());
            adapter = new MessageAdapter(mContext, list, R.layout.item_content);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.ry.setLayoutManager(linearLayoutManager);
            binding.ry.setAdapter(adapter);
        }
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);
        VTBEventMgr.getInstance().statEventExpress(this,binding.container5);
    }

    private void showCollection(int is_sc) {
        if (is_sc == 1) {
            binding.ivSc.setImageResource(R.mipmap.aa_wz_sc);
        } else {
            binding.ivSc.setImageResource(R.mipmap.aa_wz_sc1);
        }
    }

    @Override
    public void bindEvent() {
        binding.ivSc.setOnClickListener(this);
        // The adapter only exists when the entity has content
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ContentBean>() {
                @Override
                public void onItemClick(View view, int position, ContentBean item) {
                    // Only blocks of type "1" react. For them, ct is used as the image URL and set
                    // on the builder right before the dialog is shown.
                    if (item.getType().equals("1")){
                        imageBuilder.setImageUrl(item.getCt());
                        imageDialog.show();
                    }
                }
            });
        }
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Clicks from the listeners registered with this in bindEvent arrive here.
        switch (view.getId()) {
            case R.id.iv_sc:
                // Flips the flag and sends the new value; the icon keeps showing the old state
                // until successSc.
                if (is_sc == 0) {
                    is_sc = 1;
                    presenter.setCollection(entity.getId(), is_sc);
                } else {
                    is_sc = 0;
                    presenter.setCollection(entity.getId(), is_sc);
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            default:

                break;
        }
    }

    @Override
    public void successSc(int is_sc) {
        // Closes the loading dialog that the presenter opened in setCollection.
        hideLoading();
        showCollection(is_sc);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
