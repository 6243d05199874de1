/*
 * Takes a text from etInput, sends it to StkResApi.called2Relationship and shows the returned
 * result in tvResult. A watcher blanks the result whenever the input becomes empty, and tvClear
 * empties both fields. Tapping tvCalculator with non-empty input first hides the soft keyboard and
 * then starts the request; empty input only shows a toast.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.databinding.FragmentRelationBinding;

import qinqi.jisuanji.chuqi.R;

import stark.common.api.StkResApi;
import stark.common.base.ReqCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.StkTextWatcher;
import stark.common.bean.StkRelationshipBean;

public class RelationFragment extends BaseNoModelFragment<FragmentRelationBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_relation;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEv1Container);
        mDataBinding.tvClear.setOnClickListener(this);
        mDataBinding.tvCalculator.setOnClickListener(this);
        // Only the empty case is handled: editing non-empty text leaves the last result on screen
        // until a new request replaces it.
        mDataBinding.etInput.addTextChangedListener(new StkTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    mDataBinding.tvResult.setText("");
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvCalculator:
                // The text goes to the request as typed; only the empty string is rejected, so
                // whitespace-only input is still sent.
                String inputString = mDataBinding.etInput.getText().toString();
                if (!TextUtils.isEmpty(inputString)) {
                    // Hide the soft keyboard, focusing a hidden placeholder view when nothing has focus
                    Activity activity = getActivity();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View focusView = window.getCurrentFocus();
                            if (focusView == null) {
                                View decorView = window.getDecorView();
                                // The tag lookup lets later taps reuse the placeholder added on an
                                // earlier tap instead of adding another view to the decor view
                                // each time.
                                focusView = decorView.findViewWithTag("keyboardTagView");
                                if (focusView == null) {
                                    focusView = new EditText(window.getContext());
                                    focusView.setTag("keyboardTagView");
                                    ((ViewGroup) decorView).addView(focusView, 0, 0);
                                }
                                // Focusing the placeholder gives hideSoftInputFromWindow a view
                                // attached to this window, whose token it needs.
                                focusView.requestFocus();
                            }
                            InputMethodManager imm = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                            }
                        }
                    }
                    // The request runs after the keyboard code, and also when the activity or
                    // window is null, since only the hiding is skipped then.
                    getResult(inputString);
                } else {
                    ToastUtils.showShort(R.string.no_input_nickname_tips);
                }
                break;
            case R.id.tvClear:
                // Emptying the input also fires the watcher, which clears tvResult; the next line
                // clears it directly as well.
                mDataBinding.etInput.setText("");
                mDataBinding.tvResult.setText("");
                break;
        }
    }

    private void getResult(String inputString) {
        StkResApi.called2Relationship(this, inputString, new ReqCallback<StkRelationshipBean>() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable StkRelationshipBean data) {
                // On success the text of data.result replaces tvResult; on failure the callback's
                // message is toasted and the previous result stays.
                if (isSuc) {
                    mDataBinding.tvResult.setText(data.result.toString());
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 2;
    }

}
