/*
 * Finds the relation layout's five views by id and maps the slot numbers into the parent's
 * parameter order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qinqi.jisuanji.chuqi.R;

public class FragmentRelationBindingImpl extends FragmentRelationBinding {

    /**
     * The slot order here is container, input, result, clear, calculate, which differs from the
     * parent's order.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlEv1Container, 1);
        sViewsWithIds.put(R.id.etInput, 2);
        sViewsWithIds.put(R.id.tvResult, 3);
        sViewsWithIds.put(R.id.tvClear, 4);
        sViewsWithIds.put(R.id.tvCalculator, 5);
    }

    public FragmentRelationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 6, so slot 5 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentRelationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvCalculator, third in the parent, comes from slot 5, and tvResult, last in the parent,
        // comes from slot 3. The three TextView indexes must be kept in step with the table, since
        // a swap raises no error.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        setRootTag(root);
    }
}
