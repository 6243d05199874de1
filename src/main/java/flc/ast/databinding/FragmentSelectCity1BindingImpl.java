/*
 * Finds the city selection layout's two views by id and passes them to the parent in slot order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.stark.calculator.tax.view.LetterView;

import qinqi.jisuanji.chuqi.R;

public class FragmentSelectCity1BindingImpl extends FragmentSelectCity1Binding {
    /**
     * letterView is slot 1 and rvCity is slot 2, which is the parent's parameter order.
     */
    static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.letterView, 1);
        sViewsWithIds.put(R.id.rvCity, 2);
    }

    public FragmentSelectCity1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has length 3, so slot 2 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentSelectCity1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LetterView) bindings[1], (RecyclerView) bindings[2]);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
    }
}
