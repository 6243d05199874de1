// Stand-in for the maker's tax module letter side bar.
package com.stark.calculator.tax.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class LetterView extends LinearLayout {
    private OnLetterChangeListener mListener;

    public LetterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLetters(List<String> letters) {
        removeAllViews();
        for (int i = 0; i < letters.size(); i++) {
            int position = i;
            TextView tv = new TextView(getContext());
            tv.setText(letters.get(i));
            tv.setGravity(Gravity.CENTER);
            tv.setOnClickListener(v -> {
                if (mListener != null) mListener.onLetterChange(position, letters.get(position));
            });
            addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    public interface OnLetterChangeListener {
        void onLetterChange(int position, String letter);
    }
}
