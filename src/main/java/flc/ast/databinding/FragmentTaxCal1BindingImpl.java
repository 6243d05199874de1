/*
 * Finds the tax calculator layout's five views by id and passes them to the parent.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import qinqi.jisuanji.chuqi.R;

public class FragmentTaxCal1BindingImpl extends FragmentTaxCal1Binding {
    /**
     * Slots 1 to 5 follow the parent's parameter order one to one.
     */
    static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etSalary, 1);
        sViewsWithIds.put(R.id.tvCalculate, 2);
        sViewsWithIds.put(R.id.tvCity, 3);
        sViewsWithIds.put(R.id.tvDeduction, 4);
        sViewsWithIds.put(R.id.tvResult, 5);
    }

    public FragmentTaxCal1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has length 6, so slot 5 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTaxCal1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument n reads slot n, so adding a view means numbering it in the table and inserting
        // it at the same position here.
        super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        setRootTag(root);
    }
}
