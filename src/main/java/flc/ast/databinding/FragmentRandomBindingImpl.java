/*
 * Finds the random layout's eight views by id and reorders them from slot order into the parent's
 * parameter order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.view.TextSwitch;

public class FragmentRandomBindingImpl extends FragmentRandomBinding {

    /**
     * The slots number etMin, etMax and etCount first, which is the reverse of the parent's first
     * three parameters.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etMin, 1);
        sViewsWithIds.put(R.id.etMax, 2);
        sViewsWithIds.put(R.id.etCount, 3);
        sViewsWithIds.put(R.id.tsReplicute, 4);
        sViewsWithIds.put(R.id.ivAction, 5);
        sViewsWithIds.put(R.id.llResult, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
        sViewsWithIds.put(R.id.rlEv5Container, 8);
    }

    public FragmentRandomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 9, so slot 8 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentRandomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etCount is read from slot 3 and etMin from slot 1 because the parent lists count before
        // min. Likewise rlEv5Container, sixth in the parent, comes from slot 8. Changing a slot
        // number in the table requires changing the matching index here.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (TextSwitch) bindings[4]
            , (TextView) bindings[7]
            );
        setRootTag(root);
    }
}
