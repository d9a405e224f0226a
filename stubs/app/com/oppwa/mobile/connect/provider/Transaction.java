/*
 * Stand-in for the OPPWA mobile checkout SDK (com.oppwa.mobile:connect), which is not served
 * here. It is a billing service stand-in: every checkout answers unpaid (the error result), see
 * CheckoutActivity. Only the members ConfirmBasketOrderFragment uses exist.
 */
package com.oppwa.mobile.connect.provider;

import android.os.Parcel;
import android.os.Parcelable;

public class Transaction implements Parcelable {
    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel in) {
            return new Transaction();
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
