/*
 * Generates random integers in a user-entered inclusive range when the action button is tapped.
 * The min, max and count fields are read and validated, then the list is shown in a scrollable
 * result text. A two-option switch sets the mHasReplicate flag, which decides whether values may
 * repeat. The generator receives that flag as a parameter at click time.
 */
package flc.ast.fragment.func;

import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentRandomBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.TextSwitch;

public class RandomFragment extends BaseNoModelFragment<FragmentRandomBinding> {

    /**
     * Starts true, so repeats are allowed until the switch reports a selection other than 0.
     */
    private boolean mHasReplicate = true;

    @Override
    public int onCreate() {
        return R.layout.fragment_random;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv5Container);
        mDataBinding.ivAction.setOnClickListener(this);
        // Lets a long result list scroll inside the text view instead of being cut off.
        mDataBinding.tvResult.setMovementMethod(new ScrollingMovementMethod());
        mDataBinding.tsReplicute.setListener(new TextSwitch.IListener() {
            @Override
            public void onSelectedItem(int selection) {
                if (selection == 0) {
                    mHasReplicate = true;
                } else {
                    mHasReplicate = false;
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    private void generateRandomNumbers() {
        String startStr = mDataBinding.etMin.getText().toString();
        String endStr = mDataBinding.etMax.getText().toString();
        String totalStr = mDataBinding.etCount.getText().toString();
        if (startStr.isEmpty() || endStr.isEmpty() || totalStr.isEmpty()) {
            ToastUtils.showShort(R.string.please_input_content_tips);
        } else {
            // The result area is made visible before parsing and range checks, so it stays visible
            // even when a later check rejects the input.
            mDataBinding.llResult.setVisibility(View.VISIBLE);
            int startValue, endValue, totalValue;
            try {
                startValue = Integer.parseInt(startStr);
                endValue = Integer.parseInt(endStr);
                totalValue = Integer.parseInt(totalStr);
            } catch (NumberFormatException e) {
                ToastUtils.showShort(R.string.please_input_content_tips);
                return;
            }
            if (startValue > endValue) {
                ToastUtils.showShort(R.string.no_min_big_tips);
                return;
            } else if (!mHasReplicate && totalValue > endValue - startValue + 1) {
                ToastUtils.showShort(R.string.radom_count_little_text);
                return;
            } else {
                List<Integer> numbers = generateNumbers(startValue, endValue, totalValue, mHasReplicate);
                mDataBinding.tvResult.setText(numbers.toString());
            }
        }
    }

    private List<Integer> generateNumbers(int startValue, int endValue, int count, boolean hasReplicate) {
        Random random = new Random();
        List<Integer> numbers = new ArrayList<>();

        if (hasReplicate) {
            // 可重复
            for (int i = 0; i < count; i++) {
                // nextInt(n) returns 0..n-1, so adding startValue gives startValue..endValue
                // inclusive. For example, 3..7 uses nextInt(5) plus 3.
                int randomNumber = random.nextInt(endValue - startValue + 1) + startValue;
                numbers.add(randomNumber);
            }
        } else {
            // 不可重复
            Set<Integer> uniqueNumbers = new HashSet<>();
            // Keeps drawing until count distinct values are collected, because duplicates are
            // absorbed by the set. The draws needed grow as count nears the range size.
            while (uniqueNumbers.size() < count) {
                int randomNumber = random.nextInt(endValue - startValue + 1) + startValue;
                uniqueNumbers.add(randomNumber);
            }
            numbers.addAll(uniqueNumbers);
            // HashSet iteration order is arbitrary, so unique results are sorted ascending;
            // repeated results keep draw order.
            Collections.sort(numbers);
        }
        return numbers;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivAction) {
            generateRandomNumbers();
        }
    }
}
