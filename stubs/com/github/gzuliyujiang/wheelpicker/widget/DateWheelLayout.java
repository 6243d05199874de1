// Stand-in for the wheelpicker library's DateWheelLayout: year, month and day NumberPickers kept to a real date within the range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker[] mPickers = new NumberPicker[3];
    private String[] mLabels = {"", "", ""};
    private int mStart, mEnd = Integer.MAX_VALUE;

    public DateWheelLayout(Context context) {
        super(context);
        for (int i = 0; i < 3; i++) {
            mPickers[i] = new NumberPicker(context);
            mPickers[i].setMinValue(1);
            addView(mPickers[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        mPickers[1].setMaxValue(12);
        mPickers[2].setMaxValue(31);
    }

    /**
     * Ignored here, so all three wheels always show; the library shows or hides wheels by mode.
     */
    public void setDateMode(int mode) {
    }

    public void setDateLabel(String year, String month, String day) {
        mLabels = new String[]{year, month, day};
    }

    public void setDateFormatter(NumberPicker.Formatter formatter) {
        for (int i = 0; i < 3; i++) {
            String label = mLabels[i];
            mPickers[i].setFormatter(value -> formatter.format(value) + label);
        }
    }

    public void setRange(DateEntity start, DateEntity end, DateEntity value) {
        mStart = start.year * 10000 + start.month * 100 + start.day;
        mEnd = end.year * 10000 + end.month * 100 + end.day;
        mPickers[0].setMinValue(start.year);
        mPickers[0].setMaxValue(end.year);
        mPickers[0].setValue(value.year);
        mPickers[1].setValue(value.month);
        mPickers[2].setValue(value.day);
        pickedDate();
    }

    /**
     * Ignored here; in the library it decides whether the month and day reset when the year
     * changes.
     */
    public void setResetWhenLinkage(boolean reset) {
    }

    public int[] pickedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mPickers[0].getValue(), mPickers[1].getValue() - 1, 1);
        int day = Math.min(mPickers[2].getValue(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        int date = Math.max(mStart, Math.min(mEnd, mPickers[0].getValue() * 10000 + mPickers[1].getValue() * 100 + day));
        int[] picked = {date / 10000, date / 100 % 100, date % 100};
        for (int i = 0; i < 3; i++) mPickers[i].setValue(picked[i]);
        return picked;
    }
}
