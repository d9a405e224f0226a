/*
 * Declares the method through which ActivityC, the activity component, injects an AuthActivity
 * instance.
 */
package com.brareto.moelem.ui.activity;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
