// Stand-in for the maker's tax module city picker model.
package com.stark.calculator.tax.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.stark.calculator.tax.model.CityWage;
import com.stark.calculator.tax.model.DataProvider;

import java.util.List;

public class SelectCityViewModel extends ViewModel {
    public List<CityWage> cityWageList = DataProvider.getCityWages();
    public MutableLiveData<List<CityWage>> pickItemData = new MutableLiveData<>(cityWageList);
}
