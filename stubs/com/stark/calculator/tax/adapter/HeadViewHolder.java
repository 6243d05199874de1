// Stand-in for the maker's tax module head row of the custom wage lists: the two column titles.
package com.stark.calculator.tax.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qinqi.jisuanji.chuqi.R;

public class HeadViewHolder extends RecyclerView.ViewHolder {
    public TextView personal;
    public TextView company;

    public HeadViewHolder(@NonNull View itemView) {
        super(itemView);
        personal = itemView.findViewById(R.id.tvHeadPersonal);
        company = itemView.findViewById(R.id.tvHeadCompany);
    }
}
