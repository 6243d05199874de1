// Stand-in for the maker's tax module data: cities, monthly tax table, saved deductions.
package com.stark.calculator.tax.model;

import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataProvider {
    public static final String[] LETTERS = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ".split("");
    private static final String[] RATE_TITLES = {"养老保险", "医疗保险", "失业保险", "住房公积金"};
    private static final String[] DEDUCTIONS = {"子女教育", "继续教育", "住房贷款利息", "住房租金", "赡养老人", "3岁以下婴幼儿照护"};
    private static final int[] LIMITS = {0, 3000, 12000, 25000, 35000, 55000, 80000};
    private static final int[] RATES = {3, 10, 20, 25, 30, 35, 45};
    private static final int[] QUICK = {0, 210, 1410, 2660, 4410, 7160, 15160};

    public static List<CityWage> getCityWages() {
        return new ArrayList<>(Arrays.asList(
                new CityWage("自定义", "#", new double[]{8, 2, 0.5, 12}, new double[]{16, 9.8, 0.5, 12}, 6326, 33891, 2420, 33891),
                new CityWage("北京", "B", new double[]{8, 2, 0.5, 12}, new double[]{16, 9.8, 0.5, 12}, 6326, 33891, 2420, 33891),
                new CityWage("广州", "G", new double[]{8, 2, 0.2, 5}, new double[]{16, 5.5, 0.32, 5}, 4546, 26421, 2300, 38082),
                new CityWage("上海", "S", new double[]{8, 2, 0.5, 7}, new double[]{16, 10, 0.5, 7}, 7310, 36549, 2690, 36549),
                new CityWage("深圳", "S", new double[]{8, 2, 0.3, 5}, new double[]{16, 5, 0.7, 5}, 2360, 26421, 2360, 41190)));
    }

    public static List<WageRateBean> getWageRateItems(CityWage wage) {
        List<WageRateBean> list = new ArrayList<>();
        for (int i = 0; i < RATE_TITLES.length; i++) list.add(new WageRateBean(RATE_TITLES[i], wage.personal[i], wage.company[i]));
        return list;
    }

    public static double tax(double taxable, double monthly) {
        for (int i = LIMITS.length - 1; i >= 0; i--) {
            if (monthly > LIMITS[i]) return taxable * RATES[i] / 100 - QUICK[i];
        }
        return 0;
    }

    public static ArrayList<DeductionBean> getDeductions() {
        String[] saved = SPUtils.getInstance().getString("deductions", "").split(",");
        ArrayList<DeductionBean> list = new ArrayList<>();
        for (int i = 0; i < DEDUCTIONS.length; i++) {
            list.add(new DeductionBean(DEDUCTIONS[i], saved.length == DEDUCTIONS.length ? Integer.parseInt(saved[i]) : 0));
        }
        return list;
    }

    public static void saveDeductions(List<DeductionBean> list) {
        if (list == null) return;
        StringBuilder sb = new StringBuilder();
        for (DeductionBean bean : list) sb.append(sb.length() > 0 ? "," : "").append(bean.amount);
        SPUtils.getInstance().put("deductions", sb.toString());
    }
}
