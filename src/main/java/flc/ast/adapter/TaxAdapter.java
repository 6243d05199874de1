package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvTaxStyleBinding;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds tax option strings and marks the row at selectedPosition. That row's name is set selected
 * and its check image shown; other rows hide the image as INVISIBLE, which keeps its layout space.
 */
public class TaxAdapter extends BaseDBRVAdapter<String, ItemRvTaxStyleBinding> {
    /**
     * Adapter position of the marked row. It starts at 0, so the first row is marked until
     * changed, and rows update only when rebound.
     */
    public int selectedPosition;

    public TaxAdapter() {
        super(R.layout.item_rv_tax_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvTaxStyleBinding> holder, String o) {
        super.convert(holder, o);
        ItemRvTaxStyleBinding binding = holder.getDataBinding();
        binding.tvName.setText(o);
        binding.tvName.setSelected(selectedPosition == holder.getAdapterPosition());
        binding.ivSelected.setVisibility(selectedPosition == holder.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);
    }

}
