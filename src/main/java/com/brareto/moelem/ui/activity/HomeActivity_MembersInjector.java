/*
 * Fills the preferenceRepository field of a HomeActivity instance. The stored Provider is asked
 * for a value on every injectMembers call, and that value is handed to the static
 * injectPreferenceRepository. The static setter can also be called on its own with any repository.
 * Whether each call returns a new repository depends on the binding's scope.
 */
package com.brareto.moelem.ui.activity;

import com.brareto.moelem.business.domain.repo.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public HomeActivity_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new HomeActivity_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(HomeActivity instance,
      PreferenceRepository preferenceRepository) {
    // Plain field assignment, so the field must not be private and must be visible from this
    // package.
    instance.preferenceRepository = preferenceRepository;
  }
}
