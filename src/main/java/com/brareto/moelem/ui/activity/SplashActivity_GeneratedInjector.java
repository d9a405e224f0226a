/*
 * Declares the method through which ActivityC, the activity component, injects a SplashActivity
 * instance.
 */
package com.brareto.moelem.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
