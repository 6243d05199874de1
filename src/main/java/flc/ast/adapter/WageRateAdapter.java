/*
 * Shows WageRateBean values as an editable table: one header row, then one row per bean, so
 * adapter position p shows dataList.get(p - 1). mRate switches the header between rate wording and
 * base min/max wording. Text watchers write edits in a row's personal and company fields straight
 * back into the matching bean, so dataList itself holds the edited values.
 */
package flc.ast.adapter;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.calculator.tax.adapter.HeadViewHolder;
import com.stark.calculator.tax.model.WageRateBean;

import java.util.List;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.view.StkTextWatcher;

public class WageRateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read on every bind and count, so assign it and then notify the adapter; its beans are
     * changed in place by user edits.
     */
    public List<WageRateBean> dataList;
    /**
     * When true the header shows personal and company rate labels; when false it shows base
     * minimum and maximum labels.
     */
    private final boolean mRate;

    public WageRateAdapter(boolean rate) {
        mRate = rate;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is view type 0, the header; every later position is type 1.
        return position == 0 ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.personal.setText(mRate ? R.string.tax_personal_rate : R.string.tax_base_min);
            headViewHolder.company.setText(mRate ? R.string.tax_company_rate : R.string.tax_base_max);
        } else {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Offset by one for the header, e.g. position 1 shows dataList.get(0).
            WageRateBean bean = dataList.get(position - 1);
            itemViewHolder.title.setText(bean.title);
            itemViewHolder.personalValue.setText(bean.personal);
            itemViewHolder.companyValue.setText(bean.company);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Item rows are always built with compensationFund false, so their percent signs stay
        // hidden.
        return viewType == 0 ?
                new HeadViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_head, parent, false)) :
                new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tax_custom_item, parent, false), false);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows at all, not even the header; an empty list yields the header
        // alone (count 1).
        return dataList == null ? 0 : dataList.size() + 1;
    }

    /**
     * Non-static, so its watchers can reach the adapter's dataList.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView personalValue;
        public TextView companyValue;

        public ItemViewHolder(@NonNull View itemView, boolean compensationFund) {
            super(itemView);
            title = itemView.findViewById(stark.common.api.R.id.tv_title);
            View personal = itemView.findViewById(R.id.include_personal);
            personalValue = personal.findViewById(R.id.et_value);
            View company = itemView.findViewById(R.id.include_company);
            companyValue = company.findViewById(R.id.et_value);
            // Shows the percent suffix on both value fields only when compensationFund is true.
            if (compensationFund) {
                personal.findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
                company.findViewById(R.id.tv_percent).setVisibility(View.VISIBLE);
            } else {
                personal.findViewById(R.id.tv_percent).setVisibility(View.GONE);
                company.findViewById(R.id.tv_percent).setVisibility(View.GONE);
            }
            // This also fires when onBindViewHolder sets the text, which stores the shown text
            // back into the same bean.
            personalValue.addTextChangedListener(new StkTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // The > 0 check skips the header and NO_POSITION (-1), which is reported while
                    // the holder is not attached to a position.
                    if (getAdapterPosition() > 0) dataList.get(getAdapterPosition() - 1).personal = s.toString();
                }
            });
            companyValue.addTextChangedListener(new StkTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    if (getAdapterPosition() > 0) dataList.get(getAdapterPosition() - 1).company = s.toString();
                }
            });
        }
    }
}
