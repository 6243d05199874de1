// Stand-in for the maker's tax module deduction list.
package com.stark.calculator.tax.adapter;

import android.text.Editable;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.calculator.tax.model.DeductionBean;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.view.StkTextWatcher;

public class DeductionAdapter extends BaseQuickAdapter<DeductionBean, BaseViewHolder> {

    public DeductionAdapter() {
        super(R.layout.item_tax_deduction);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder holder, int viewType) {
        ((EditText) holder.getView(R.id.etAmount)).addTextChangedListener(new StkTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int position = holder.getAdapterPosition();
                if (position < 0) return;
                getItem(position).amount = s.toString().matches("\\d{1,6}") ? Integer.parseInt(s.toString()) : 0;
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, DeductionBean item) {
        holder.setText(R.id.tvName, item.name).setText(R.id.etAmount, item.amount == 0 ? "" : String.valueOf(item.amount));
    }
}
