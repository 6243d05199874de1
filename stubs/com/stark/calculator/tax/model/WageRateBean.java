// Stand-in for the maker's tax module rate row.
package com.stark.calculator.tax.model;

public class WageRateBean {
    public String title;
    public String personal;
    public String company;

    public WageRateBean(String title, double personal, double company) {
        this.title = title;
        this.personal = String.valueOf(personal).replaceAll("\\.0$", "");
        this.company = String.valueOf(company).replaceAll("\\.0$", "");
    }
}
