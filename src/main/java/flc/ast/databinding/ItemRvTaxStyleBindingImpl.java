/*
 * Finds the tax list row's two views by id and passes them to the parent in slot order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import qinqi.jisuanji.chuqi.R;

public class ItemRvTaxStyleBindingImpl extends ItemRvTaxStyleBinding {
    /**
     * ivSelected is slot 1 and tvName is slot 2.
     */
    static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSelected, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }

    public ItemRvTaxStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has length 3, so slot 2 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemRvTaxStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
    }
}
