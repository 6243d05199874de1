/*
 * Concrete binding for the calculator keypad layout. mapBindings fills 25 slots: slot 0 is the
 * LinearLayout root, and slots 1 to 24 hold the container, history and function labels, result
 * text, keyboard row and 19 keys. The constructor casts those 24 views and passes them to
 * FragmentCalculator2Binding. No variables exist, so the remaining methods only track a pending
 * rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.view.AdaptionSizeTextView;
import stark.common.basic.view.RoundTextView;

public class FragmentCalculator2BindingImpl extends FragmentCalculator2Binding {

    /**
     * Slot numbers follow the put order here. R.id.container resolves to the same app R class that
     * the fully qualified ids name.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.tv_history, 2);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.tv_func, 3);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.tv_equal, 4);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.llCalculatorKeyboard, 5);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnAC, 6);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnDivide, 7);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnMulti, 8);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnDelete, 9);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn7, 10);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn8, 11);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn9, 12);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnSub, 13);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn4, 14);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn5, 15);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn6, 16);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnAdd, 17);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn1, 18);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn0, 19);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn2, 20);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnPoint, 21);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btn3, 22);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnExcess, 23);
        sViewsWithIds.put(qinqi.jisuanji.chuqi.R.id.btnEqual, 24);
    }

    public FragmentCalculator2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root plus 24 mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FragmentCalculator2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is by view name, not by slot:
        // btn0 comes from slot 19, btn1 from slot 18, btn2 from slot 20. btnDelete and btnEqual
        // are cast to CardView, tv_equal to AdaptionSizeTextView, and the other keys to
        // RoundTextView.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[19]
            , (RoundTextView) bindings[18]
            , (RoundTextView) bindings[20]
            , (RoundTextView) bindings[22]
            , (RoundTextView) bindings[14]
            , (RoundTextView) bindings[15]
            , (RoundTextView) bindings[16]
            , (RoundTextView) bindings[10]
            , (RoundTextView) bindings[11]
            , (RoundTextView) bindings[12]
            , (RoundTextView) bindings[6]
            , (RoundTextView) bindings[17]
            , (CardView) bindings[9]
            , (RoundTextView) bindings[7]
            , (CardView) bindings[24]
            , (RoundTextView) bindings[23]
            , (RoundTextView) bindings[8]
            , (RoundTextView) bindings[21]
            , (RoundTextView) bindings[13]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (AdaptionSizeTextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag was cleared above; this ties the binding to the root.
        setRootTag(root);
        // Sets the flag to 0x1 over the all-ones initializer and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are stored; every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, since no views take values from variables.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
