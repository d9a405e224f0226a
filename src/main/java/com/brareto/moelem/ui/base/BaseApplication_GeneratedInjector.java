/*
 * Declares the method through which the root SingletonC component injects the BaseApplication
 * instance.
 */
package com.brareto.moelem.ui.base;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
