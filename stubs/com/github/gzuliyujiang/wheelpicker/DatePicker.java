// Stand-in for the wheelpicker library's DatePicker: a dialog holding a DateWheelLayout and an OK button that reports the picked date.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends Dialog {
    private final DateWheelLayout mWheelLayout;
    private OnDatePickedListener mListener;

    /**
     * Builds only the wheels and an OK button; the library's picker also has a title and a cancel
     * button.
     */
    public DatePicker(Activity activity) {
        super(activity);
        mWheelLayout = new DateWheelLayout(activity);
        Button ok = new Button(activity);
        ok.setId(android.R.id.button1);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            int[] date = mWheelLayout.pickedDate();
            if (mListener != null) mListener.onDatePicked(date[0], date[1], date[2]);
            dismiss();
        });
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(mWheelLayout);
        root.addView(ok);
        setContentView(root);
    }

    public DateWheelLayout getWheelLayout() {
        return mWheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        mListener = listener;
    }
}
