/*
 * Builds HomeViewModel instances from an AppCycleRepository provider. get asks the provider for a
 * repository on every call and passes it to newInstance, so each get returns a new view model.
 * create is equivalent to the constructor, and newInstance lets a caller that already holds a
 * repository skip the provider entirely.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home;

import com.brareto.moelem.business.domain.repo.AppCycleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<AppCycleRepository> appCycleRepositoryProvider;

    public HomeViewModel_Factory(Provider<AppCycleRepository> appCycleRepositoryProvider) {
        this.appCycleRepositoryProvider = appCycleRepositoryProvider;
    }

    @Override
    public HomeViewModel get() {
        return newInstance(appCycleRepositoryProvider.get());
    }

    public static HomeViewModel_Factory create(Provider<AppCycleRepository> appCycleRepositoryProvider) {
        return new HomeViewModel_Factory(appCycleRepositoryProvider);
    }

    public static HomeViewModel newInstance(AppCycleRepository appCycleRepository) {
        return new HomeViewModel(appCycleRepository);
    }
}
