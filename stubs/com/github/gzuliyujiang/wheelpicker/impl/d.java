// Stand-in for the wheelpicker library's date formatter that BirthFragment passes as new d(1): a wheel value as a number of at least that many digits.
package com.github.gzuliyujiang.wheelpicker.impl;

import android.widget.NumberPicker;

public class d implements NumberPicker.Formatter {
    private final int mDigits;

    public d(int digits) {
        mDigits = digits;
    }

    @Override
    public String format(int value) {
        return String.format("%0" + mDigits + "d", value);
    }
}
