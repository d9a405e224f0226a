/*
 * Dagger entry point that injects fields into a ReturnBillFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface ReturnBillFragment_GeneratedInjector {
  void injectReturnBillFragment(ReturnBillFragment returnBillFragment);
}
