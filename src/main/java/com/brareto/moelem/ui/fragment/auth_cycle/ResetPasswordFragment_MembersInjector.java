/*
 * Fills the dependency fields of a ResetPasswordFragment from seven providers that are held from
 * construction onward. injectMembers first sets the six fields shared through
 * BaseFragment_MembersInjector and then the fragment's own authRepository. It calls get on each
 * provider once per injection, so whether the fragment receives a new or a shared object is up to
 * that provider. create is a static equivalent of the constructor and takes the same providers in
 * the same order.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import com.brareto.moelem.business.domain.repo.AuthRepository;
import com.brareto.moelem.business.domain.repo.PreferenceRepository;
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
public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
    // Each provider is assigned once in the constructor and never reassigned. Its position matches
    // both the constructor and create parameter lists.
    private final Provider<UserProfileRepository> userRepoProvider;

    private final Provider<ProgressUtil> progressUtilProvider;

    private final Provider<Validation> validationProvider;

    private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<PreferenceRepository> preferenceRepositoryProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    // Stores the providers without calling them, so no dependency is created until injectMembers
    // runs.
    public ResetPasswordFragment_MembersInjector(
            Provider<UserProfileRepository> userRepoProvider,
            Provider<ProgressUtil> progressUtilProvider,
            Provider<Validation> validationProvider,
            Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferenceRepository> preferenceRepositoryProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        this.userRepoProvider = userRepoProvider;
        this.progressUtilProvider = progressUtilProvider;
        this.validationProvider = validationProvider;
        this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.preferenceRepositoryProvider = preferenceRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public static MembersInjector<ResetPasswordFragment> create(
            Provider<UserProfileRepository> userRepoProvider,
            Provider<ProgressUtil> progressUtilProvider,
            Provider<Validation> validationProvider,
            Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<PreferenceRepository> preferenceRepositoryProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        // Passes the providers straight through in the same order, adding nothing beyond what the
        // constructor does.
        return new ResetPasswordFragment_MembersInjector(userRepoProvider, progressUtilProvider, validationProvider, gpsAndNetworkCheckerProvider, networkHelperProvider, preferenceRepositoryProvider, authRepositoryProvider);
    }

    @Override
    public void injectMembers(ResetPasswordFragment instance) {
        // The base-class fields are filled first, in a fixed order, and the subclass field is
        // filled last. Every get happens here, at injection time, not when the injector is built.
        BaseFragment_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
        BaseFragment_MembersInjector.injectProgressUtil(instance, progressUtilProvider.get());
        BaseFragment_MembersInjector.injectValidation(instance, validationProvider.get());
        BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
        BaseFragment_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
        BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
        injectAuthRepository(instance, authRepositoryProvider.get());
    }

    // Being static, this can set the field on any ResetPasswordFragment without an injector
    // instance. It writes the field directly, so that field must be visible from this package.
    public static void injectAuthRepository(ResetPasswordFragment instance,
                                            AuthRepository authRepository) {
        instance.authRepository = authRepository;
    }
}
