/*
 * Declares the method through which ActivityC, the activity component, injects a HomeActivity
 * instance.
 */
package com.brareto.moelem.ui.activity;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
