/*
 * Fills the preferenceRepository field of a FirebaseMessaging instance. The constructor, or
 * create, stores a Provider. Each injectMembers call asks that Provider for a PreferenceRepository
 * and passes it to the static injectPreferenceRepository, which assigns it to the field. Whether
 * repeated calls give the same repository depends on how the binding behind the Provider is
 * scoped.
 */
package com.brareto.moelem.ui;

import com.brareto.moelem.business.domain.repo.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessaging_MembersInjector implements MembersInjector<FirebaseMessaging> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessaging_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessaging> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessaging_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessaging instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(FirebaseMessaging instance,
      PreferenceRepository preferenceRepository) {
    // Assigns the field directly, so the field must not be private and must be reachable from this
    // package.
    instance.preferenceRepository = preferenceRepository;
  }
}
