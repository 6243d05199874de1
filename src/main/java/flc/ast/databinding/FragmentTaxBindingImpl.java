/*
 * Finds the tax layout's tab list by id and passes it to the parent constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import qinqi.jisuanji.chuqi.R;

public class FragmentTaxBindingImpl extends FragmentTaxBinding {
    static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This is the only mapped id, and it takes slot 1.
        sViewsWithIds.put(R.id.rvTab, 1);
    }

    public FragmentTaxBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has length 2, so slot 1 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentTaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
    }
}
