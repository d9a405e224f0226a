/*
 * Declares the single method that receives a ConfirmBasketOrderFragment for injection.
 */
package com.brareto.moelem.ui.fragment;

public interface ConfirmBasketOrderFragment_GeneratedInjector {
  void injectConfirmBasketOrderFragment(ConfirmBasketOrderFragment confirmBasketOrderFragment);
}
