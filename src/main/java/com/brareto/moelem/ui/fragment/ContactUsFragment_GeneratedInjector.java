/*
 * Declares the one method through which a ContactUsFragment receives its injected members.
 */
package com.brareto.moelem.ui.fragment;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
