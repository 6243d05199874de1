// Stand-in for the maker's tax module city insurance and fund rates and bases.
package com.stark.calculator.tax.model;

import java.io.Serializable;

public class CityWage implements Serializable {
    public String cityName;
    public String letter;
    public double[] personal;
    public double[] company;
    public double[] bases;

    public CityWage(String cityName, String letter, double[] personal, double[] company, double... bases) {
        this.cityName = cityName;
        this.letter = letter;
        this.personal = personal;
        this.company = company;
        this.bases = bases;
    }
}
