// Stand-in for the maker's tax module labour remuneration page.
package com.stark.calculator.tax;

public class RemunerationFragment extends YearEndAwardFragment {

    @Override
    protected double tax(double income) {
        double taxable = income <= 4000 ? Math.max(income - 800, 0) : income * 0.8;
        return taxable > 50000 ? taxable * 0.4 - 7000 : taxable > 20000 ? taxable * 0.3 - 2000 : taxable * 0.2;
    }
}
