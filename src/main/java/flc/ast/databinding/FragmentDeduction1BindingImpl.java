/*
 * Finds the deduction layout's two views by id and passes them on in slot order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import qinqi.jisuanji.chuqi.R;

public class FragmentDeduction1BindingImpl extends FragmentDeduction1Binding {
    /**
     * The container is slot 1 and the list is slot 2, which matches the parent's parameter order.
     */
    static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlEv5Container, 1);
        sViewsWithIds.put(R.id.rvItem, 2);
    }

    public FragmentDeduction1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has length 3, so slot 2 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentDeduction1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (RecyclerView) bindings[2]);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
    }
}
