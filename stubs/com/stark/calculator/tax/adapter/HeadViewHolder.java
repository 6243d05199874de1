// Stand-in for the maker's tax module custom wage head row.
package com.stark.calculator.tax.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qinqi.jisuanji.chuqi.R;

public class HeadViewHolder extends RecyclerView.ViewHolder {
    public TextView personal;
    public TextView company;

    public HeadViewHolder(View itemView) {
        super(itemView);
        personal = itemView.findViewById(R.id.tvHeadPersonal);
        company = itemView.findViewById(R.id.tvHeadCompany);
    }
}
