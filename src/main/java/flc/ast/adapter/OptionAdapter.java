/*
 * Binds option strings to item_rv_option_style rows, each showing its text over a background
 * image. One adapter position gets the a1cw_3a image and every other row gets a1cw_4.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvOptionStyleBinding;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class OptionAdapter extends BaseDBRVAdapter<String, ItemRvOptionStyleBinding> {

    /**
     * Picks the highlighted position: 2 when true and 3 when false. It is read only inside
     * convert, so a change shows only after the rows are rebound.
     */
    public boolean altStyle;

    public OptionAdapter() {
        super(R.layout.item_rv_option_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvOptionStyleBinding> holder, String o) {
        super.convert(holder, o);
        ItemRvOptionStyleBinding binding = holder.getDataBinding();
        binding.tvContent.setText(o);
        if (altStyle) {
            if (holder.getAdapterPosition() == 2) {
                binding.ivBg.setImageResource(R.drawable.a1cw_3a);
            } else {
                binding.ivBg.setImageResource(R.drawable.a1cw_4);
            }
        } else {
            if (holder.getAdapterPosition() == 3) {
                binding.ivBg.setImageResource(R.drawable.a1cw_3a);
            } else {
                binding.ivBg.setImageResource(R.drawable.a1cw_4);
            }
        }
    }

}
