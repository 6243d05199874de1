// Stand-in for the wheelpicker library's OnDatePickedListener: told the year, month and day picked.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
