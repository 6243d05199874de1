// Stand-in for the maker's tax module city list.
package com.stark.calculator.tax.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.calculator.tax.model.CityWage;

import qinqi.jisuanji.chuqi.R;

public class PickItemAdapter extends BaseQuickAdapter<CityWage, BaseViewHolder> {

    public PickItemAdapter() {
        super(R.layout.item_tax_city);
    }

    @Override
    protected void convert(BaseViewHolder holder, CityWage item) {
        int position = holder.getAdapterPosition();
        holder.setText(R.id.tvLetter, item.letter).setText(R.id.tvName, item.cityName)
                .setGone(R.id.tvLetter, position > 0 && getItem(position - 1).letter.equals(item.letter));
    }

    public int getLetterPosition(String letter) {
        for (int i = 0; i < getData().size(); i++) {
            if (getItem(i).letter.compareTo(letter) >= 0) return i;
        }
        return getData().size() - 1;
    }
}
