package flc.ast.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.calculator.tax.adapter.HeadViewHolder;

import qinqi.jisuanji.chuqi.R;

public class WageRateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public int getItemViewType(int position) {
        throw new NullPointerException();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            throw new NullPointerException();
        } else {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            throw new NullPointerException();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 builds a head row from item_tax_custom_head. Every other type builds an item
        // row.
        return viewType == 0 ?
                new HeadViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_head, parent, false)) :
                new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_item, parent, false), false);
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView personalValue;
        public TextView companyValue;

        /**
         * compensationFund only decides whether the percent label shows in the personal and
         * company blocks. This adapter always passes false, so the label is GONE.
         */
        public ItemViewHolder(@NonNull View itemView, boolean compensationFund) {
            super(itemView);
            // The title id comes from stark.common.api.R, not from the app's own R.
            title = itemView.findViewById(stark.common.api.R.id.tv_title);
            // Both blocks include the same layout, so et_value is looked up inside each block to
            // get two distinct views rather than the first match in itemView.
            View personal = itemView.findViewById(R.id.include_personal);
            personalValue = personal.findViewById(R.id.et_value);
            View company = itemView.findViewById(R.id.include_company);
            companyValue = company.findViewById(R.id.et_value);
            if (compensationFund) {
                personal.findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
                company.findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
            } else {
                personal.findViewById(R.id.tv_percent).setVisibility(View.GONE);
                company.findViewById(R.id.tv_percent).setVisibility(View.GONE);
            }
        }
    }
}
