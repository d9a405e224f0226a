/*
 * Fills the dependency fields of a HomeFragment from seven providers held from construction
 * onward. injectMembers sets the six fields shared through BaseFragment_MembersInjector and then
 * the fragment's own homeRepository, which is typed ProductRepository. Each provider's get is
 * called once per injection, so whether the fragment receives a fresh or a shared object depends
 * on that provider. create is a static equivalent of the constructor, with parameters in the same
 * order.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home;

import com.brareto.moelem.business.domain.repo.PreferenceRepository;
import com.brareto.moelem.business.domain.repo.ProductRepository;
import com.brareto.moelem.business.domain.repo.UserProfileRepository;
import com.brareto.moelem.di.NetworkHelper;
import com.brareto.moelem.ui.base.BaseFragment_MembersInjector;
import com.brareto.moelem.util.ProgressUtil;
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moelem.util.validation.Validation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<UserProfileRepository> userRepoProvider;

    private final Provider<ProgressUtil> progressUtilProvider;

    private final Provider<Validation> validationProvider;

    private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<PreferenceRepository> preferenceRepositoryProvider;

    // Named for homeRepository but typed ProductRepository. It supplies the fragment's
    // homeRepository field.
    private final Provider<ProductRepository> homeRepositoryProvider;

    // Only stores the providers. No dependency is requested until injectMembers runs.
    public HomeFragment_MembersInjector(Provider<UserProfileRepository> userRepoProvider,
                                        Provider<ProgressUtil> progressUtilProvider,
                                        Provider<Validation> validationProvider,
                                        Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
                                        Provider<NetworkHelper> networkHelperProvider,
                                        Provider<PreferenceRepository> preferenceRepositoryProvider,
                                        Provider<ProductRepository> homeRepositoryProvider) {
        this.userRepoProvider = userRepoProvider;
        this.progressUtilProvider = progressUtilProvider;
        this.validationProvider = validationProvider;
        this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    public static MembersInjector<HomeFragment> create(
            Provider<UserProfileRepository> userRepoProvider,
            Provider<ProgressUtil> progressUtilProvider,
            Provider<Validation> validationProvider,
            Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferenceRepository> preferenceRepositoryProvider,
            Provider<ProductRepository> homeRepositoryProvider) {
        // Forwards the seven providers in the same order, adding nothing beyond what the
        // constructor does.
        return new HomeFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, homeRepositoryProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Base-class fields are filled first and homeRepository last, each from a single get call
        // made at injection time.
        BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
        BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
        BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
        BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
        BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
        BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
        injectHomeRepository(instance, homeRepositoryProvider.get());
    }

    // Static, so the field can be set on any HomeFragment without an injector instance. It writes
    // the field directly, so that field must be visible from this package.
    public static void injectHomeRepository(HomeFragment instance,
                                            ProductRepository homeRepository) {
        instance.homeRepository = homeRepository;
    }
}
