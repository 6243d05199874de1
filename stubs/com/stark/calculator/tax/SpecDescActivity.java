// Stand-in for the maker's tax module special deductions page.
package com.stark.calculator.tax;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import qinqi.jisuanji.chuqi.R;

public class SpecDescActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setPadding(48, 48, 48, 48);
        tv.setText(R.string.tax_spec_desc);
        setContentView(tv);
    }
}
