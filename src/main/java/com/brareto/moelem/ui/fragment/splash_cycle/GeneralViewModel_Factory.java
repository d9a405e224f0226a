/*
 * Supplies GeneralViewModel instances for Dagger through one shared stateless factory. Each get()
 * builds a fresh view model with no arguments.
 */
package com.brareto.moelem.ui.fragment.splash_cycle;

import dagger.internal.Factory;

public final class GeneralViewModel_Factory implements Factory<GeneralViewModel> {
  @Override
  public GeneralViewModel get() {
    return newInstance();
  }

  public static GeneralViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralViewModel newInstance() {
    return new GeneralViewModel();
  }

  /**
   * Class initialization creates INSTANCE on the first create() call and only once, so all callers
   * share one factory.
   */
  private static final class InstanceHolder {
    private static final GeneralViewModel_Factory INSTANCE = new GeneralViewModel_Factory();
  }
}
