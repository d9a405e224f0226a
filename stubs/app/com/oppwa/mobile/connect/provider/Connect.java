/*
 * Stand-in for the OPPWA mobile checkout SDK (com.oppwa.mobile:connect), which is not served
 * here. It is a billing service stand-in: every checkout answers unpaid (the error result), see
 * CheckoutActivity. Only the members ConfirmBasketOrderFragment uses exist.
 */
package com.oppwa.mobile.connect.provider;

public class Connect {
    public enum ProviderMode { TEST, LIVE }
}
