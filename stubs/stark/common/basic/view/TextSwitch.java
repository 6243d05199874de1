// Stand-in for the maker's stark.common TextSwitch: its child views are the choices; a tap selects one and tells the listener its index.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextSwitch extends LinearLayout {
    private IListener mListener;

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            int index = i;
            getChildAt(i).setSelected(i == 0);
            getChildAt(i).setOnClickListener(v -> select(index));
        }
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == index);
        if (mListener != null) mListener.onSelectedItem(index);
    }

    public void setListener(IListener listener) {
        mListener = listener;
    }

    public interface IListener {
        void onSelectedItem(int selection);
    }
}
