/*
 * Hosts one of eight tool screens in a single container, chosen by the integer "type" extra that
 * every start overload writes and initView reads. The title comes from the func_arr entry at index
 * type - 1. Types 6, 7 and 8 also talk back to their caller. Type 6 either broadcasts the chosen
 * CityWage on the "city" action and finishes, or opens a type 8 instance for a result when the
 * custom entry is tapped. Type 7 saves and broadcasts the deduction list on leaving. Type 8 lets
 * the header text button trigger the fragment's save.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FragmentUtils;
import com.stark.calculator.tax.SpecDescActivity;
import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFuncBinding;
import flc.ast.fragment.func.BirthFragment;
import flc.ast.fragment.func.BmiFragment;
import flc.ast.fragment.func.CalculatorFragment;
import flc.ast.fragment.func.CustomWage1Fragment;
import flc.ast.fragment.func.DeductionFragment1;
import flc.ast.fragment.func.RandomFragment;
import flc.ast.fragment.func.SelectCityFragment1;
import flc.ast.fragment.func.TaxFragment;

import qinqi.jisuanji.chuqi.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

public class FuncActivity extends BaseAc<ActivityFuncBinding> {
    /**
     * Screen type from the intent, read again by onBackPressed and onClick; it is 0 when the extra
     * is absent, which falls to the default branch and leaves the title unset and the container
     * empty.
     */
    private int mType;
    /**
     * Set only for type 7; onBackPressed dereferences it only under that type.
     */
    private DeductionFragment1 deductionFragment;
    /**
     * Set only for type 8, where a tap on tvSaying calls its save.
     */
    private CustomWage1Fragment mCustomWageFragment;

    /**
     * City name of the list entry that opens the custom wage screen instead of returning a city.
     */
    private static final String CUSTOM = "自定义";

    /**
     * Request code used when onCityWageChosen opens the type 8 screen; onActivityResult acts only
     * on this code.
     */
    private static final int REQ_CUSTOM_WAGE = 1;

    /**
     * @param type
     *             1=计算器
     *             2=BMI
     *             3=随机数
     *             4=生日
     *             5=个税
     *             6=城市选择
     *             7=扣除项
     *             8=自定义工资
     */
    public static void start(Context context, int type) {
        // Starts without a result, unlike the two Activity overloads below, which use
        // startActivityForResult with a caller-supplied code.
        Intent intent = IntentUtil.getIntent(context, FuncActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_func;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mType = getIntent().getIntExtra("type", 0);
        // Titles are taken by index type - 1, e.g. type 5 uses funcArr[4], so the array needs at
        // least eight entries for type 8 to work.
        String[] funcArr = getResources().getStringArray(R.array.func_arr);
        switch (mType) {
            case 1:
                mDataBinding.tvTitle.setText(funcArr[0]);
                FragmentUtils.add(getSupportFragmentManager(), new CalculatorFragment(), R.id.flContainer, false);
                break;
            case 2:
                mDataBinding.tvTitle.setText(funcArr[1]);
                FragmentUtils.add(getSupportFragmentManager(), new BmiFragment(), R.id.flContainer, false);
                break;
            case 3:
                mDataBinding.tvTitle.setText(funcArr[2]);
                FragmentUtils.add(getSupportFragmentManager(), new RandomFragment(), R.id.flContainer, false);
                break;
            case 4:
                mDataBinding.tvTitle.setText(funcArr[3]);
                FragmentUtils.add(getSupportFragmentManager(), new BirthFragment(), R.id.flContainer, false);
                break;
            case 5:
                mDataBinding.tvTitle.setText(funcArr[4]);
                FragmentUtils.add(getSupportFragmentManager(), new TaxFragment(), R.id.flContainer, false);
                break;
            case 6:
                // Only the city picker changes the root background colour.
                mDataBinding.rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.bg));
                mDataBinding.tvTitle.setText(funcArr[5]);
                SelectCityFragment1 selectCityFragment = new SelectCityFragment1();
                // The fragment reports the tapped CityWage back through onCityWageChosen.
                selectCityFragment.setListener(this::onCityWageChosen);
                FragmentUtils.add(getSupportFragmentManager(), selectCityFragment, R.id.flContainer, false);
                break;
            case 7:
                // tvSaying stays hidden except for types 7 and 8; here a tap on it opens
                // SpecDescActivity via onClick.
                mDataBinding.tvSaying.setVisibility(View.VISIBLE);
                mDataBinding.tvSaying.setOnClickListener(this);
                mDataBinding.tvTitle.setText(funcArr[6]);
                deductionFragment = new DeductionFragment1();
                FragmentUtils.add(getSupportFragmentManager(), deductionFragment, R.id.flContainer, false);
                break;
            case 8:
                mDataBinding.tvTitle.setText(funcArr[7]);
                mDataBinding.tvSaying.setVisibility(View.VISIBLE);
                mDataBinding.tvSaying.setText(R.string.save_text);
                mDataBinding.tvSaying.setTextColor(ContextCompat.getColor(this, R.color.main));
                mDataBinding.tvSaying.setOnClickListener(this);
                // The CityWage passed by start(Activity, CityWage, int, int); it is null when the
                // screen was opened by an overload that sets no "wage" extra.
                CityWage cityWage = (CityWage) getIntent().getSerializableExtra("wage");
                mCustomWageFragment = CustomWage1Fragment.newInstance(cityWage);
                FragmentUtils.add(getSupportFragmentManager(), mCustomWageFragment, R.id.flContainer, false);
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the type 8 screen ends with RESULT_OK, this picker broadcasts "city" with a String
        // under "wage" instead of a CityWage, then closes. Receivers of "city" therefore see
        // either type under the same key. Any other result leaves the picker open.
        if (resultCode == Activity.RESULT_OK && requestCode == REQ_CUSTOM_WAGE) {
            Intent intent = new Intent("city");
            intent.putExtra("wage", getString(R.string.self_defined_text));
            sendBroadcast(intent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving the deduction screen persists the list and then broadcasts it on the "deduction"
        // action. The super implementation is not called, so finish() alone ends every type.
        if (mType == 7) {
            DataProvider.saveDeductions(deductionFragment.getDeductionBeanList());
            Intent intent = new Intent("deduction");
            intent.putParcelableArrayListExtra("deductions", deductionFragment.getDeductionBeanList());
            sendBroadcast(intent);
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        // Any tap that FastClickUtil flags is dropped entirely, the back icon included.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                // Routed through onBackPressed so the on-screen back icon also runs the type 7
                // save and broadcast.
                onBackPressed();
                break;
            case R.id.tvSaying:
                if (mType == 7) {
                    startActivity(SpecDescActivity.class);
                } else if (mType == 8) {
                    mCustomWageFragment.save();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Listener for the type 6 picker. An ordinary city is broadcast on "city" as a Serializable
     * CityWage and the picker finishes at once.
     */
    private void onCityWageChosen(CityWage cityWage) {
        if (CUSTOM.equals(cityWage.cityName)) {
            // This screen stays open until onActivityResult hears from type 8.
            FuncActivity.start(this, cityWage, 8, REQ_CUSTOM_WAGE);
        } else {
            Intent intent = new Intent("city");
            intent.putExtra("wage", cityWage);
            sendBroadcast(intent);
            finish();
        }
    }

    /**
     * Same as start(Context, int), but the result comes back to activity under reqCode.
     */
    public static void start(Activity activity, int type, int reqCode) {
        Intent intent = IntentUtil.getIntent(activity, FuncActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Also passes the CityWage under "wage", which initView reads back for type 8.
     */
    public static void start(Activity activity, CityWage wage, int type, int reqCode) {
        Intent intent = new Intent(activity, FuncActivity.class);
        intent.putExtra("wage", wage);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, reqCode);
    }
}
