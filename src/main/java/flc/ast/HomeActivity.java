/*
 * Keeps two pages in one container and shows one of them when either bottom tab is tapped, marking
 * only that tab selected.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CalculatorFragment;
import flc.ast.fragment.RelationFragment;

import qinqi.jisuanji.chuqi.R;

/**
 * Launcher: the relatives page and the tools page, switched by the two tabs at the bottom.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * The array index is the page number used in onClick: 0 for RelationFragment, 1 for
     * CalculatorFragment.
     */
    private final Fragment[] mPages = {new RelationFragment(), new CalculatorFragment()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvRelation.setOnClickListener(this);
        mDataBinding.tvTool.setOnClickListener(this);
        // Adds both pages at once and shows index 0, which matches tvRelation being marked
        // selected on the next line.
        FragmentUtils.add(getSupportFragmentManager(), mPages, R.id.flHome, 0);
        mDataBinding.tvRelation.setSelected(true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Only tvTool maps to page 1; every other clicked view, tvRelation included, maps to page
        // 0.
        int page = v.getId() == R.id.tvTool ? 1 : 0;
        FragmentUtils.showHide(page, mPages);
        mDataBinding.tvRelation.setSelected(page == 0);
        mDataBinding.tvTool.setSelected(page == 1);
    }
}
