/*
 * Stand-in for the OPPWA mobile checkout SDK (com.oppwa.mobile:connect), which is not served
 * here. It is a billing service stand-in: every checkout answers unpaid (the error result), see
 * CheckoutActivity. Only the members ConfirmBasketOrderFragment uses exist.
 */
package com.oppwa.mobile.connect.checkout.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oppwa.mobile.connect.exception.PaymentError;

/**
 * Answers every checkout at once with RESULT_ERROR and a PaymentError: nothing is paid.
 */
public class CheckoutActivity extends Activity {
    public static final int RESULT_OK = 100;
    public static final int RESULT_CANCELED = 101;
    public static final int RESULT_ERROR = 102;
    public static final String CHECKOUT_ID = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_ID";
    public static final String CHECKOUT_RESULT_TRANSACTION = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION";
    public static final String CHECKOUT_RESULT_RESOURCE_PATH = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH";
    public static final String CHECKOUT_RESULT_ERROR = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_ERROR, new Intent().putExtra(CHECKOUT_RESULT_ERROR,
                new PaymentError("Payment is not available: the checkout stand-in takes no payment")));
        finish();
    }
}
