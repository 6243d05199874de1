// Stand-in for the maker's tax module special deduction.
package com.stark.calculator.tax.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DeductionBean implements Parcelable {
    public String name;
    public int amount;

    public DeductionBean(String name, int amount) {
        this.name = name;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(amount);
    }

    public static final Creator<DeductionBean> CREATOR = new Creator<DeductionBean>() {
        @Override
        public DeductionBean createFromParcel(Parcel source) {
            return new DeductionBean(source.readString(), source.readInt());
        }

        @Override
        public DeductionBean[] newArray(int size) {
            return new DeductionBean[size];
        }
    };
}
