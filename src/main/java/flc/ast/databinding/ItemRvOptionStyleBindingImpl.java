/*
 * Finds the option row's image and text by id and passes them to the parent in slot order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import qinqi.jisuanji.chuqi.R;

public class ItemRvOptionStyleBindingImpl extends ItemRvOptionStyleBinding {
    /**
     * ivBg is slot 1 and tvContent is slot 2.
     */
    static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    public ItemRvOptionStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has length 3, so slot 2 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemRvOptionStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
    }
}
