/*
 * Finds the custom wage layout's three views by id and passes them to the parent constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import qinqi.jisuanji.chuqi.R;

public class FragmentCustomWage1BindingImpl extends FragmentCustomWage1Binding {
    /**
     * Slots 1 to 3 follow the parent's parameter order, so argument n reads slot n.
     */
    static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlEv1Container, 1);
        sViewsWithIds.put(R.id.rvBaseRate, 2);
        sViewsWithIds.put(R.id.rvWageRate, 3);
    }

    public FragmentCustomWage1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has length 4, so slot 3 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCustomWage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
    }
}
