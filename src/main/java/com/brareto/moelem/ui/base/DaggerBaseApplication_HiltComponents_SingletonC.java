/*
 * Builds the app's Dagger Hilt object graph, starting from one singleton component created by the
 * nested Builder. The singleton hands out builders for retained, service, activity, fragment,
 * view, view-with-fragment and view-model components, and each child keeps references to its
 * parents. Objects are made lazily by SwitchingProvider classes that choose a factory call by an
 * integer id. DoubleCheck wrappers cache an object per component instance, so the network stack,
 * preferences and APIs are shared app-wide, while repositories, progress and GPS helpers exist
 * once per activity component. Inject methods assign these objects into fragment, activity and
 * service fields, base-class members first.
 */
package com.brareto.moelem.ui.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brareto.moelem.business.data.datasource.PreferenceDataSource;
import com.brareto.moelem.business.domain.api.AppCycleApi;
import com.brareto.moelem.business.domain.api.AuthApi;
import com.brareto.moelem.business.domain.api.CommonApi;
import com.brareto.moelem.business.domain.api.HomeApi;
import com.brareto.moelem.business.domain.api.UserProfileApi;
import com.brareto.moelem.business.domain.repo.AppCycleRepository;
import com.brareto.moelem.business.domain.repo.AuthRepository;
import com.brareto.moelem.business.domain.repo.CommonRepository;
import com.brareto.moelem.business.domain.repo.PreferenceRepository;
import com.brareto.moelem.business.domain.repo.ProductRepository;
import com.brareto.moelem.business.domain.repo.UserProfileRepository;
import com.brareto.moelem.di.ActivityModule_GpsAndNetworkCheckerFactory;
import com.brareto.moelem.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.moelem.di.AppModule;
import com.brareto.moelem.di.AppModule_ProvideCoroutineDispatcherFactory;
import com.brareto.moelem.di.AppModule_ProvidesAuthApiFactory;
import com.brareto.moelem.di.AppModule_ProvidesCommonApiFactory;
import com.brareto.moelem.di.AppModule_ProvidesHomeApiFactory;
import com.brareto.moelem.di.AppModule_ProvidesMainApiFactory;
import com.brareto.moelem.di.AppModule_ProvidesUserProfileApiFactory;
import com.brareto.moelem.di.NetworkHelper;
import com.brareto.moelem.di.NetworkModule;
import com.brareto.moelem.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.moelem.di.NetworkModule_MoshiFactory;
import com.brareto.moelem.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.moelem.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.moelem.di.PreferenceModule;
import com.brareto.moelem.di.PreferencesModule;
import com.brareto.moelem.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.moelem.di.PreferencesModule_ProvidePreferencesDataStoreFactory;
import com.brareto.moelem.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.moelem.di.RepoModule;
import com.brareto.moelem.di.RepoModule_ProvidesAuthRepositoryFactory;
import com.brareto.moelem.di.RepoModule_ProvidesCommonRepositoryFactory;
import com.brareto.moelem.di.RepoModule_ProvidesHomeRepositoryFactory;
import com.brareto.moelem.di.RepoModule_ProvidesUserProfileRepositoryFactory;
import com.brareto.moelem.di.RepositoryModule;
import com.brareto.moelem.di.RepositoryModule_ProvidesMainRepositoryFactory;
import com.brareto.moelem.di.validation.ValidationImplModule;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidateConfirmPasswordFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidateEmailFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidateInputTextFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidateLinkFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidateNumbersFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidatePasswordFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidatePhoneFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidateSpinnerFactory;
import com.brareto.moelem.di.validation.ValidationImplModule_ProvidesValidateTextViewFactory;
import com.brareto.moelem.ui.FirebaseMessaging;
import com.brareto.moelem.ui.FirebaseMessaging_MembersInjector;
import com.brareto.moelem.ui.activity.AuthActivity;
import com.brareto.moelem.ui.activity.HomeActivity;
import com.brareto.moelem.ui.activity.HomeActivity_MembersInjector;
import com.brareto.moelem.ui.activity.SplashActivity;
import com.brareto.moelem.ui.fragment.AddAddressFragment;
import com.brareto.moelem.ui.fragment.AddAddressFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.AddToBasketFragmentBottomSheet;
import com.brareto.moelem.ui.fragment.AddToBasketFragmentBottomSheet_MembersInjector;
import com.brareto.moelem.ui.fragment.AddressesFragment;
import com.brareto.moelem.ui.fragment.AddressesFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.AllProductsCompareFragment;
import com.brareto.moelem.ui.fragment.AllProductsCompareFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.AllProductsFragment;
import com.brareto.moelem.ui.fragment.AllProductsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.BankTransferFragment;
import com.brareto.moelem.ui.fragment.BankTransferFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.BasketFragment;
import com.brareto.moelem.ui.fragment.BasketFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.CategoriesFragment;
import com.brareto.moelem.ui.fragment.CategoriesFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.ChooseLanguageStarterFragment;
import com.brareto.moelem.ui.fragment.CompareCategoriesFragment;
import com.brareto.moelem.ui.fragment.CompareCategoriesFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.CompareFragment;
import com.brareto.moelem.ui.fragment.CompareFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.ComplaintsSuggestionsFragment;
import com.brareto.moelem.ui.fragment.ComplaintsSuggestionsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.ConfirmBasketOrderFragment;
import com.brareto.moelem.ui.fragment.ConfirmBasketOrderFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.ContactUsFragment;
import com.brareto.moelem.ui.fragment.ContactUsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.FavouriteFragment;
import com.brareto.moelem.ui.fragment.FavouriteFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.FilterFragment;
import com.brareto.moelem.ui.fragment.FilterFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.FilterProductsFragment;
import com.brareto.moelem.ui.fragment.FilterProductsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.HomeContainerFragment;
import com.brareto.moelem.ui.fragment.LanguageFragment;
import com.brareto.moelem.ui.fragment.NotificationsFragment;
import com.brareto.moelem.ui.fragment.NotificationsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.OrderDetailsFragment;
import com.brareto.moelem.ui.fragment.OrderDetailsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.OrderObjectFragment;
import com.brareto.moelem.ui.fragment.OrderObjectFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.OrdersFragment;
import com.brareto.moelem.ui.fragment.OrdersFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.ProductDetailsFragment;
import com.brareto.moelem.ui.fragment.ProductDetailsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.ProductsFragments;
import com.brareto.moelem.ui.fragment.ProductsFragments_MembersInjector;
import com.brareto.moelem.ui.fragment.ProfileFragment;
import com.brareto.moelem.ui.fragment.ProfileFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.QuestionsFragment;
import com.brareto.moelem.ui.fragment.QuestionsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.RateProductsFragment;
import com.brareto.moelem.ui.fragment.RateProductsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.RetrieveProductsFragment;
import com.brareto.moelem.ui.fragment.RetrieveProductsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.ReturnBillFragment;
import com.brareto.moelem.ui.fragment.ReturnBillFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.SearchFragment;
import com.brareto.moelem.ui.fragment.SearchFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.SelectionAddressesFragment;
import com.brareto.moelem.ui.fragment.SelectionAddressesFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.SubCategoriesBottomSheet;
import com.brareto.moelem.ui.fragment.SubCategoriesFragment;
import com.brareto.moelem.ui.fragment.SubCategoriesFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.TermsFragment;
import com.brareto.moelem.ui.fragment.TermsFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.UpdatePasswordFragment;
import com.brareto.moelem.ui.fragment.UpdatePasswordFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.WalletFragment;
import com.brareto.moelem.ui.fragment.WalletFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.ActivateAccountFragment;
import com.brareto.moelem.ui.fragment.auth_cycle.ActivateAccountFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.AuthNavFragment;
import com.brareto.moelem.ui.fragment.auth_cycle.AuthViewModel;
import com.brareto.moelem.ui.fragment.auth_cycle.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moelem.ui.fragment.auth_cycle.ForgetPasswordFragment;
import com.brareto.moelem.ui.fragment.auth_cycle.ForgetPasswordFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.LoginFragment;
import com.brareto.moelem.ui.fragment.auth_cycle.LoginFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.RegisterFragment;
import com.brareto.moelem.ui.fragment.auth_cycle.RegisterFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.ResetPasswordFragment;
import com.brareto.moelem.ui.fragment.auth_cycle.ResetPasswordFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment;
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeViewModel;
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment;
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel;
import com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moelem.ui.fragment.splash_cycle.IntroFragment;
import com.brareto.moelem.ui.fragment.splash_cycle.IntroFragment_MembersInjector;
import com.brareto.moelem.ui.fragment.splash_cycle.LangFragment;
import com.brareto.moelem.ui.fragment.splash_cycle.SplashFragment;
import com.brareto.moelem.util.ProgressUtil;
import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moelem.util.validation.ValidateConfirmPassword;
import com.brareto.moelem.util.validation.ValidateEmail;
import com.brareto.moelem.util.validation.ValidateInputText;
import com.brareto.moelem.util.validation.ValidateLink;
import com.brareto.moelem.util.validation.ValidateNumbers;
import com.brareto.moelem.util.validation.ValidatePassword;
import com.brareto.moelem.util.validation.ValidatePhone;
import com.brareto.moelem.util.validation.ValidateSpinner;
import com.brareto.moelem.util.validation.ValidateTextView;
import com.brareto.moelem.util.validation.Validation;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Unchecked and raw-type warnings are silenced because each SwitchingProvider.get casts its result
 * to T, and getHiltViewModelMap stores typed providers as raw Provider values so they fit a Map of
 * Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBaseApplication_HiltComponents_SingletonC {
  // The outer class has no instances; its only entry point is the static builder(), and everything
  // else is a nested class.
  private DaggerBaseApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a new, empty Builder. Every build() on a Builder creates a separate
  // SingletonCImpl with its own cached objects, so two built components would hold two
  // OkHttpClients, two Retrofits and two preference repositories.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless appModule() is called; build() then substitutes a new AppModule, so
     * setting it is optional.
     */
    private AppModule appModule;

    /**
     * Required: build() throws if this is still null, because the singleton graph needs the
     * application Context and Application that this module supplies.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null argument, so a null never reaches build()
     * and silently triggers the default. Calling it twice keeps the last module, and it returns
     * this so calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rejection as appModule(). This is the one input the caller must always supply
     * before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs even though the argument is then dropped, so passing null throws
      // NullPointerException although the module is never used.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // NetworkModule's provide methods are reached through static factory calls in
      // SwitchingProvider, so no instance is needed; a non-null argument is checked and discarded.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      // PreferencesModule is likewise reached through static factories only; the argument is
      // null-checked and then ignored.
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * Example: with only applicationContextModule set, appModule becomes new AppModule() and a
     * SingletonCImpl is returned; with applicationContextModule unset, checkBuilderRequirement
     * throws IllegalStateException. Building fills only provider fields, so no network or
     * preference object exists until something first asks for it.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  // Takes no inputs beyond the singleton; each build() yields a fresh ActivityRetainedCImpl with
  // its own cached ActivityRetainedLifecycle.
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // A new retained component per call; objects cached in an earlier one are not shared with
      // it.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // The activity must be supplied before build(). The parent singleton and retained components are
  // fixed at construction by ActivityRetainedCImpl.activityComponentBuilder.
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here rather than at build(), so a missing activity and a null activity
      // fail with different exceptions.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity() was never called. Each built ActivityCImpl
      // gets its own new RepoModule, so the repositories it creates belong to that one activity
      // component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new RepoModule(), activity);
    }
  }

  // Carries the three ancestor components so the fragment component can read activity-cached and
  // singleton-cached providers directly.
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new ValidationImplModule is made per fragment component; the validators in FragmentCImpl
      // are built from this module each time Validation is requested.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new ValidationImplModule(), fragment);
    }
  }

  // Holds all four ancestors; the view itself is required by build() but ViewWithFragmentCImpl
  // keeps only the ancestor references.
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // A new component per call, tied to the FragmentCImpl that created this builder.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Like ViewWithFragmentCBuilder but without a fragment parent, for views attached straight to an
  // activity.
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Its only parents are the singleton and retained components, not an activity, so a view model
  // built here cannot reach ActivityCImpl's repository providers; HomeViewModel's repository
  // therefore comes from ViewModelCImpl's own provider.
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null handles are rejected immediately with NullPointerException.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required; if neither was set, the SavedStateHandle check throws first. A
      // new RepositoryModule is made for each view-model component.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new RepositoryModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  // Services get a component whose only parent is the singleton, so they can reach app-wide
  // objects but nothing activity-scoped.
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called before build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Keeps references to its four ancestors and adds no objects of its own; a view inside a
  // fragment gets nothing beyond what its parents supply.
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * while the constructor runs.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Injects fragments by combining three sources: activity-cached providers from activityCImpl,
  // singleton-cached providers from singletonCImpl, and a Validation assembled here on every
  // request.
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * One module per fragment component, passed in by FragmentCBuilder.build and used by all nine
     * validator methods below.
     */
    private final ValidationImplModule validationImplModule;

    /**
     * Set by the field initializer before the constructor body, so
     * viewWithFragmentComponentBuilder can hand this component to child view components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        ValidationImplModule validationImplModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.validationImplModule = validationImplModuleParam;
    }

    /**
     * Passes the module and the Application from the singleton's ApplicationContextModule to the
     * module's provide method. Nothing here caches the result, so each call reaches the module
     * again.
     */
    private ValidateEmail validateEmail() {
      return ValidationImplModule_ProvidesValidateEmailFactory.providesValidateEmail(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    /**
     * Same pattern as validateEmail: module plus Application, with no caching in this class.
     */
    private ValidatePhone validatePhone() {
      return ValidationImplModule_ProvidesValidatePhoneFactory.providesValidatePhone(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    private ValidateInputText validateInputText() {
      return ValidationImplModule_ProvidesValidateInputTextFactory.providesValidateInputText(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    private ValidateNumbers validateNumbers() {
      return ValidationImplModule_ProvidesValidateNumbersFactory.providesValidateNumbers(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    private ValidateLink validateLink() {
      return ValidationImplModule_ProvidesValidateLinkFactory.providesValidateLink(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    /**
     * Password and confirm-password validators are requested separately, so Validation receives
     * two objects even if they share checks inside the module.
     */
    private ValidatePassword validatePassword() {
      return ValidationImplModule_ProvidesValidatePasswordFactory.providesValidatePassword(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    private ValidateConfirmPassword validateConfirmPassword() {
      return ValidationImplModule_ProvidesValidateConfirmPasswordFactory.providesValidateConfirmPassword(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    private ValidateSpinner validateSpinner() {
      return ValidationImplModule_ProvidesValidateSpinnerFactory.providesValidateSpinner(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    /**
     * The last of the nine validator factories; each uses the same Application obtained from the
     * singleton component.
     */
    private ValidateTextView validateTextView() {
      return ValidationImplModule_ProvidesValidateTextViewFactory.providesValidateTextView(validationImplModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    /**
     * Java evaluates the nine arguments left to right, so the email validator is created first and
     * the text-view one last. Each injection calls this once, so two fragments in the same
     * activity receive two different Validation objects, while their repositories are the same
     * cached instances.
     */
    private Validation validation() {
      return new Validation(validateEmail(), validatePhone(), validateInputText(), validateNumbers(), validateLink(), validatePassword(), validateConfirmPassword(), validateSpinner(), validateTextView());
    }

    /**
     * Delegates to the activity component so a fragment's view models use the same key set and the
     * same retained component as its host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call, carrying this fragment component as the parent of views created
      // inside the fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets the six BaseFragment members first, then AddAddressFragment's own field. Both userRepo
     * and the subclass's UserProfileRepository field receive one object: the first get() on the
     * activity's cached provider creates it and the second returns the same instance.
     */
    private AddAddressFragment injectAddAddressFragment2(AddAddressFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      AddAddressFragment_MembersInjector.injectUserProfileRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * A BaseBottomSheetFragment subclass gets four base members (progress util, PreferenceModule,
     * validation and GPS checker) and, unlike BaseFragment subclasses, no user repository,
     * NetworkHelper or PreferenceRepository. Its PreferenceModule is the same singleton the
     * OkHttpClient was built with.
     */
    private AddToBasketFragmentBottomSheet injectAddToBasketFragmentBottomSheet2(
        AddToBasketFragmentBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceModule(instance, singletonCImpl.preferenceModuleProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectValidation(instance, validation());
      BaseBottomSheetFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      AddToBasketFragmentBottomSheet_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Same BaseFragment sequence; like AddAddressFragment, the subclass repository field shares
     * one cached instance with userRepo.
     */
    private AddressesFragment injectAddressesFragment2(AddressesFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      AddressesFragment_MembersInjector.injectUserProfileRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * Six base members, then the ProductRepository, which comes from the provider named
     * providesHomeRepositoryProvider.
     */
    private AllProductsCompareFragment injectAllProductsCompareFragment2(
        AllProductsCompareFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      AllProductsCompareFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    private AllProductsFragment injectAllProductsFragment2(AllProductsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      AllProductsFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Two subclass fields are filled from two different activity providers, CommonRepository and
     * UserProfileRepository; the latter is the same instance already placed in userRepo.
     */
    private BankTransferFragment injectBankTransferFragment2(BankTransferFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      BankTransferFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      BankTransferFragment_MembersInjector.injectUserRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * ProductRepository is cached per activity component, so this basket fragment and the
     * AddToBasket bottom sheet shown from the same activity share one repository object.
     */
    private BasketFragment injectBasketFragment2(BasketFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      BasketFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then the activity's cached ProductRepository.
     */
    private CategoriesFragment injectCategoriesFragment2(CategoriesFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      CategoriesFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the six BaseFragment members are set; this fragment adds no injected fields of its own.
     */
    private ChooseLanguageStarterFragment injectChooseLanguageStarterFragment2(
        ChooseLanguageStarterFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository from the activity's cache.
     */
    private CompareCategoriesFragment injectCompareCategoriesFragment2(
        CompareCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      CompareCategoriesFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Same sequence as CompareCategoriesFragment; both receive the same ProductRepository instance
     * when hosted by the same activity.
     */
    private CompareFragment injectCompareFragment2(CompareFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      CompareFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then the activity's CommonRepository, which is built from the singleton
     * CommonApi and coroutine dispatcher.
     */
    private ComplaintsSuggestionsFragment injectComplaintsSuggestionsFragment2(
        ComplaintsSuggestionsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ComplaintsSuggestionsFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * The second bottom-sheet injector: the four BaseBottomSheetFragment members, then
     * ProductRepository. Each call still builds a new Validation.
     */
    private ConfirmBasketOrderFragment injectConfirmBasketOrderFragment2(
        ConfirmBasketOrderFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceModule(instance, singletonCImpl.preferenceModuleProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectValidation(instance, validation());
      BaseBottomSheetFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      ConfirmBasketOrderFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then CommonRepository from the activity cache.
     */
    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private FavouriteFragment injectFavouriteFragment2(FavouriteFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      FavouriteFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private FilterFragment injectFilterFragment2(FilterFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      FilterFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository; shared with FilterFragment within one activity
     * component.
     */
    private FilterProductsFragment injectFilterProductsFragment2(FilterProductsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      FilterProductsFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the six base members; no subclass fields.
     */
    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      NotificationsFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      OrderDetailsFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private OrderObjectFragment injectOrderObjectFragment2(OrderObjectFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      OrderObjectFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      OrdersFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * The subclass method is named injectHomeRepository but receives the ProductRepository from
     * providesHomeRepositoryProvider, the same object other product fragments receive.
     */
    private ProductDetailsFragment injectProductDetailsFragment2(ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ProductDetailsFragment_MembersInjector.injectHomeRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private ProductsFragments injectProductsFragments2(ProductsFragments instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ProductsFragments_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Two subclass fields: UserProfileRepository, the same instance as userRepo, and
     * CommonRepository.
     */
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ProfileFragment_MembersInjector.injectUserProfileRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      ProfileFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then CommonRepository.
     */
    private QuestionsFragment injectQuestionsFragment2(QuestionsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      QuestionsFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private RateProductsFragment injectRateProductsFragment2(RateProductsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      RateProductsFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private RetrieveProductsFragment injectRetrieveProductsFragment2(
        RetrieveProductsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      RetrieveProductsFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private ReturnBillFragment injectReturnBillFragment2(ReturnBillFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ReturnBillFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      SearchFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then UserProfileRepository, again the instance already set as userRepo.
     */
    private SelectionAddressesFragment injectSelectionAddressesFragment2(
        SelectionAddressesFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      SelectionAddressesFragment_MembersInjector.injectUserProfileRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then ProductRepository.
     */
    private SubCategoriesFragment injectSubCategoriesFragment2(SubCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      SubCategoriesFragment_MembersInjector.injectProductRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then CommonRepository.
     */
    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      TermsFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then UserProfileRepository.
     */
    private UpdatePasswordFragment injectUpdatePasswordFragment2(UpdatePasswordFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      UpdatePasswordFragment_MembersInjector.injectUserProfileRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * The subclass field is named personal repository but receives the activity's
     * UserProfileRepository, the same object as userRepo.
     */
    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      WalletFragment_MembersInjector.injectPersonalRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then AuthRepository, built from the singleton AuthApi on first use within this
     * activity component.
     */
    private ActivateAccountFragment injectActivateAccountFragment2(ActivateAccountFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ActivateAccountFragment_MembersInjector.injectAuthRepository(instance, activityCImpl.providesAuthRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the six base members; no subclass fields.
     */
    private AuthNavFragment injectAuthNavFragment2(AuthNavFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then AuthRepository and CommonRepository, each cached once per activity
     * component.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment2(ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ForgetPasswordFragment_MembersInjector.injectAuthRepository(instance, activityCImpl.providesAuthRepositoryProvider.get());
      ForgetPasswordFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Same extra pair as ForgetPasswordFragment; in one activity both fragments share the same
     * AuthRepository and CommonRepository.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      LoginFragment_MembersInjector.injectAuthRepository(instance, activityCImpl.providesAuthRepositoryProvider.get());
      LoginFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then AuthRepository and CommonRepository.
     */
    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      RegisterFragment_MembersInjector.injectAuthRepository(instance, activityCImpl.providesAuthRepositoryProvider.get());
      RegisterFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then AuthRepository only.
     */
    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectAuthRepository(instance, activityCImpl.providesAuthRepositoryProvider.get());
      return instance;
    }

    /**
     * Like ProductDetailsFragment, injectHomeRepository receives the ProductRepository from
     * providesHomeRepositoryProvider.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      HomeFragment_MembersInjector.injectHomeRepository(instance, activityCImpl.providesHomeRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then UserProfileRepository.
     */
    private MenuFragment injectMenuFragment2(MenuFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      MenuFragment_MembersInjector.injectUserProfileRepository(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then CommonRepository.
     */
    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      IntroFragment_MembersInjector.injectCommonRepository(instance, activityCImpl.providesCommonRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the six base members.
     */
    private LangFragment injectLangFragment2(LangFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the six base members.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectUserRepo(instance, activityCImpl.providesUserProfileRepositoryProvider.get());
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectValidation(instance, validation());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonCImpl.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Each public inject method forwards to its private helper and ignores the returned instance;
     * the helpers return it only so the calls can be chained.
     */
    @Override
    public void injectAddAddressFragment(AddAddressFragment addAddressFragment) {
      injectAddAddressFragment2(addAddressFragment);
    }

    @Override
    public void injectAddToBasketFragmentBottomSheet(
        AddToBasketFragmentBottomSheet addToBasketFragmentBottomSheet) {
      injectAddToBasketFragmentBottomSheet2(addToBasketFragmentBottomSheet);
    }

    @Override
    public void injectAddressesFragment(AddressesFragment addressesFragment) {
      injectAddressesFragment2(addressesFragment);
    }

    @Override
    public void injectAllProductsCompareFragment(AllProductsCompareFragment allProductsCompareFragment) {
      injectAllProductsCompareFragment2(allProductsCompareFragment);
    }

    @Override
    public void injectAllProductsFragment(AllProductsFragment allProductsFragment) {
      injectAllProductsFragment2(allProductsFragment);
    }

    @Override
    public void injectBankTransferFragment(BankTransferFragment bankTransferFragment) {
      injectBankTransferFragment2(bankTransferFragment);
    }

    @Override
    public void injectBasketFragment(BasketFragment basketFragment) {
      injectBasketFragment2(basketFragment);
    }

    @Override
    public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment2(categoriesFragment);
    }

    @Override
    public void injectChooseLanguageStarterFragment(
        ChooseLanguageStarterFragment chooseLanguageStarterFragment) {
      injectChooseLanguageStarterFragment2(chooseLanguageStarterFragment);
    }

    @Override
    public void injectCompareCategoriesFragment(CompareCategoriesFragment compareCategoriesFragment) {
      injectCompareCategoriesFragment2(compareCategoriesFragment);
    }

    @Override
    public void injectCompareFragment(CompareFragment compareFragment) {
      injectCompareFragment2(compareFragment);
    }

    @Override
    public void injectComplaintsSuggestionsFragment(
        ComplaintsSuggestionsFragment complaintsSuggestionsFragment) {
      injectComplaintsSuggestionsFragment2(complaintsSuggestionsFragment);
    }

    @Override
    public void injectConfirmBasketOrderFragment(
        ConfirmBasketOrderFragment confirmBasketOrderFragment) {
      injectConfirmBasketOrderFragment2(confirmBasketOrderFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectFavouriteFragment(FavouriteFragment favouriteFragment) {
      injectFavouriteFragment2(favouriteFragment);
    }

    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
      injectFilterFragment2(filterFragment);
    }

    @Override
    public void injectFilterProductsFragment(FilterProductsFragment filterProductsFragment) {
      injectFilterProductsFragment2(filterProductsFragment);
    }

    /**
     * The body is empty, so no fields of HomeContainerFragment are assigned by this component.
     */
    @Override
    public void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrderObjectFragment(OrderObjectFragment orderObjectFragment) {
      injectOrderObjectFragment2(orderObjectFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
      injectOrdersFragment2(ordersFragment);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
      injectProductDetailsFragment2(productDetailsFragment);
    }

    @Override
    public void injectProductsFragments(ProductsFragments productsFragments) {
      injectProductsFragments2(productsFragments);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectQuestionsFragment(QuestionsFragment questionsFragment) {
      injectQuestionsFragment2(questionsFragment);
    }

    @Override
    public void injectRateProductsFragment(RateProductsFragment rateProductsFragment) {
      injectRateProductsFragment2(rateProductsFragment);
    }

    @Override
    public void injectRetrieveProductsFragment(RetrieveProductsFragment retrieveProductsFragment) {
      injectRetrieveProductsFragment2(retrieveProductsFragment);
    }

    @Override
    public void injectReturnBillFragment(ReturnBillFragment returnBillFragment) {
      injectReturnBillFragment2(returnBillFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectSelectionAddressesFragment(
        SelectionAddressesFragment selectionAddressesFragment) {
      injectSelectionAddressesFragment2(selectionAddressesFragment);
    }

    /**
     * Empty: SubCategoriesBottomSheet gets no fields from this component, unlike the two bottom
     * sheets above that receive the base members.
     */
    @Override
    public void injectSubCategoriesBottomSheet(SubCategoriesBottomSheet subCategoriesBottomSheet) {
    }

    @Override
    public void injectSubCategoriesFragment(SubCategoriesFragment subCategoriesFragment) {
      injectSubCategoriesFragment2(subCategoriesFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment2(updatePasswordFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public void injectActivateAccountFragment(ActivateAccountFragment activateAccountFragment) {
      injectActivateAccountFragment2(activateAccountFragment);
    }

    @Override
    public void injectAuthNavFragment(AuthNavFragment authNavFragment) {
      injectAuthNavFragment2(authNavFragment);
    }

    @Override
    public void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment) {
      injectForgetPasswordFragment2(forgetPasswordFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMenuFragment(MenuFragment menuFragment) {
      injectMenuFragment2(menuFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectLangFragment(LangFragment langFragment) {
      injectLangFragment2(langFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }
  }

  // Holds its three ancestors and adds no objects of its own.
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Owns the activity-scoped objects: six providers cached per ActivityCImpl, so each activity
  // component creates its repositories, progress util and GPS checker at most once, and every
  // fragment under it reads the same instances.
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Supplied by ActivityCBuilder as a new module per activity; the SwitchingProvider reads it
     * when building each repository.
     */
    private final RepoModule repoModule;

    /**
     * Kept so ProgressUtil and GpsAndNetworkChecker are built with this Activity rather than the
     * application Context.
     */
    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    /**
     * These provider fields are not final because initialize assigns them after construction
     * starts; they stay null until then, and any inject call before that would throw
     * NullPointerException.
     */
    private Provider<UserProfileRepository> providesUserProfileRepositoryProvider;

    private Provider<ProgressUtil> provideProgressUtilProvider;

    private Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    private Provider<ProductRepository> providesHomeRepositoryProvider;

    private Provider<CommonRepository> providesCommonRepositoryProvider;

    private Provider<AuthRepository> providesAuthRepositoryProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, RepoModule repoModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.repoModule = repoModuleParam;
      this.activity = activityParam;
      // Runs after repoModule and activity are stored, and the SwitchingProviders read those
      // fields only when get() is first called.
      initialize(repoModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RepoModule repoModuleParam, final Activity activityParam) {
      // The ids 0 to 5 must match the case labels in this class's SwitchingProvider.get; a
      // mismatched id would build the wrong object, and one with no case throws AssertionError.
      this.providesUserProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserProfileRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.gpsAndNetworkCheckerProvider = DoubleCheck.provider(new SwitchingProvider<GpsAndNetworkChecker>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.providesHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.providesAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call, pairing the view-model key set with a fresh
      // ViewModelCBuilder rooted at this activity's retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The three keys name the same three view models that ViewModelCImpl.getHiltViewModelMap
      // registers; adding a view model means adding it to both places.
      return SetBuilder.<String>newSetBuilder(3).add(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GeneralViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call; it needs a SavedStateHandle and a ViewModelLifecycle before
      // build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from here shares this activity's cached providers.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * HomeActivity receives the singleton PreferenceRepository, the same instance that fragments
     * and FirebaseMessaging receive.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      HomeActivity_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    /**
     * Empty: this component assigns no fields on AuthActivity.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    /**
     * Empty: this component assigns no fields on SplashActivity.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * One provider class serves all six activity bindings: the id chosen at construction selects
     * which factory call get() makes. It does no caching itself; the DoubleCheck wrapper in
     * initialize does.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every get() re-runs the factory for its id; caching happens only in the wrapping
        // DoubleCheck.
        switch (id) {
          case 0: // com.brareto.moelem.business.domain.repo.UserProfileRepository 
          // Example: the first userRepo request in an activity reaches here, fetches the singleton
          // UserProfileApi, which builds Retrofit and OkHttpClient if not yet made, and the
          // singleton dispatcher, then passes both to this activity's RepoModule.
          return (T) RepoModule_ProvidesUserProfileRepositoryFactory.providesUserProfileRepository(activityCImpl.repoModule, singletonCImpl.providesUserProfileApiProvider.get(), singletonCImpl.provideCoroutineDispatcherProvider.get());

          case 1: // com.brareto.moelem.util.ProgressUtil 
          // Uses the Activity, not the application Context, so each activity gets its own
          // ProgressUtil.
          return (T) ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activityCImpl.activity);

          case 2: // com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker 
          // Also built from the Activity, so it is tied to that activity component.
          return (T) ActivityModule_GpsAndNetworkCheckerFactory.gpsAndNetworkChecker(activityCImpl.activity);

          case 3: // com.brareto.moelem.business.domain.repo.ProductRepository 
          // Combines the singleton HomeApi and dispatcher; the result is the ProductRepository
          // that fragments receive.
          return (T) RepoModule_ProvidesHomeRepositoryFactory.providesHomeRepository(activityCImpl.repoModule, singletonCImpl.providesHomeApiProvider.get(), singletonCImpl.provideCoroutineDispatcherProvider.get());

          case 4: // com.brareto.moelem.business.domain.repo.CommonRepository 
          return (T) RepoModule_ProvidesCommonRepositoryFactory.providesCommonRepository(activityCImpl.repoModule, singletonCImpl.providesCommonApiProvider.get(), singletonCImpl.provideCoroutineDispatcherProvider.get());

          case 5: // com.brareto.moelem.business.domain.repo.AuthRepository 
          return (T) RepoModule_ProvidesAuthRepositoryFactory.providesAuthRepository(activityCImpl.repoModule, singletonCImpl.providesAuthApiProvider.get(), singletonCImpl.provideCoroutineDispatcherProvider.get());

          // Reached only for an id outside 0 to 5; the message carries the unmatched id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Built once per view-model request by ViewModelCBuilder. View model providers here are not
  // cached, while the AppCycleRepository provider is cached per ViewModelCImpl.
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A new RepositoryModule per view-model component, used only for AppCycleRepository.
     */
    private final RepositoryModule repositoryModule;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<GeneralViewModel> generalViewModelProvider;

    private Provider<AppCycleRepository> providesMainRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, RepositoryModule repositoryModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.repositoryModule = repositoryModuleParam;
      initialize(repositoryModuleParam, savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RepositoryModule repositoryModuleParam,
        final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Not wrapped in DoubleCheck, so each get() constructs a new AuthViewModel.
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.generalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      // Cached, so repeated HomeViewModel creations from one ViewModelCImpl share one
      // AppCycleRepository. Its id is 3 although it is assigned third; ids only need to match the
      // case labels.
      this.providesMainRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppCycleRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      // Uncached like the other view model providers; each get() makes a new HomeViewModel and
      // fetches the cached repository.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map per call, keyed by fully qualified class name; the raw Provider casts let
      // typed providers sit in a Map of Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(3).put("com.brareto.moelem.ui.fragment.auth_cycle.AuthViewModel", ((Provider) authViewModelProvider)).put("com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel", ((Provider) generalViewModelProvider)).put("com.brareto.moelem.ui.fragment.home_cycle.home.HomeViewModel", ((Provider) homeViewModelProvider)).build();
    }

    /**
     * Selects among three view models and one repository by id; caching, where wanted, comes from
     * the DoubleCheck wrapper in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.brareto.moelem.ui.fragment.auth_cycle.AuthViewModel 
          // AuthViewModel takes no constructor arguments here.
          return (T) new AuthViewModel();

          case 1: // com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel 
          // GeneralViewModel also takes no constructor arguments.
          return (T) new GeneralViewModel();

          case 2: // com.brareto.moelem.ui.fragment.home_cycle.home.HomeViewModel 
          // Example: first HomeViewModel request calls providesMainRepositoryProvider.get(), which
          // reaches case 3, builds the repository and caches it; a later request in the same
          // component reuses that repository.
          return (T) new HomeViewModel(viewModelCImpl.providesMainRepositoryProvider.get());

          case 3: // com.brareto.moelem.business.domain.repo.AppCycleRepository 
          // Joins this component's RepositoryModule with the singleton AppCycleApi and dispatcher,
          // both built at most once app-wide.
          return (T) RepositoryModule_ProvidesMainRepositoryFactory.providesMainRepository(viewModelCImpl.repositoryModule, singletonCImpl.providesMainApiProvider.get(), singletonCImpl.provideCoroutineDispatcherProvider.get());

          // Thrown only for an id outside 0 to 3.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Parent of activity and view-model components. In Hilt this component outlives activity
  // configuration changes, while the ActivityCImpl and its cached repositories are created per
  // activity instance.
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached, so getActivityRetainedLifecycle returns one lifecycle object for the life of this
      // component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a builder whose activity components share this retained component as their
      // parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle; later calls return the same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 exists; any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The factory takes no arguments, so each new retained component gets its own lifecycle
          // object.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Serves Android services; its only parent is the singleton, so injections draw solely on
  // app-wide objects.
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    private FirebaseMessaging injectFirebaseMessaging2(FirebaseMessaging instance) {
      // FirebaseMessaging receives the singleton PreferenceRepository, shared with HomeActivity
      // and all BaseFragment subclasses.
      FirebaseMessaging_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.providePreferencesRepositoryProvider.get());
      return instance;
    }

    @Override
    public void injectFirebaseMessaging(FirebaseMessaging firebaseMessaging) {
      injectFirebaseMessaging2(firebaseMessaging);
    }
  }

  // Root of the graph. Its fifteen providers are each cached once per SingletonCImpl, so there is
  // one preferences store, one HTTP client, one Retrofit and one instance of each API for the
  // whole app.
  private static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    private final AppModule appModule;

    /**
     * Supplies the application Context and Application used by the DataStore, PreferenceModule,
     * NetworkHelper and the fragment validators.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Set before the constructor body, so initialize can pass this component to every
     * SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Assigned in initialize; null before it runs, which is why the constructor calls it last.
     */
    private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

    private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

    private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private Provider<PreferenceModule> preferenceModuleProvider;

    private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<UserProfileApi> providesUserProfileApiProvider;

    private Provider<CoroutineDispatcher> provideCoroutineDispatcherProvider;

    private Provider<HomeApi> providesHomeApiProvider;

    private Provider<CommonApi> providesCommonApiProvider;

    private Provider<AuthApi> providesAuthApiProvider;

    private Provider<AppCycleApi> providesMainApiProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(appModuleParam, applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // The assignment order differs from the id order because the wrapped providers resolve
      // dependencies only at get() time; what matters is that every field is set before the first
      // get().
      this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 2));
      this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonCImpl, 1));
      // Example: the first PreferenceRepository request reaches case 0, which asks for case 1,
      // which asks for case 2; DataStore, data source and repository are then each built once and
      // cached.
      this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonCImpl, 0));
      this.preferenceModuleProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceModule>(singletonCImpl, 6));
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      // The OkHttpClient provider needs PreferenceModule and the logging interceptor; those two
      // fields are assigned just above, although only their values at get() time matter.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 8));
      // One cached Retrofit means all five API providers build their interfaces from the same
      // client and Moshi instance.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.providesUserProfileApiProvider = DoubleCheck.provider(new SwitchingProvider<UserProfileApi>(singletonCImpl, 3));
      // One dispatcher from AppModule is shared by every repository built in activity and
      // view-model components.
      this.provideCoroutineDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 9));
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonCImpl, 10));
      this.providesHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeApi>(singletonCImpl, 11));
      this.providesCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonCImpl, 12));
      this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonCImpl, 13));
      this.providesMainApiProvider = DoubleCheck.provider(new SwitchingProvider<AppCycleApi>(singletonCImpl, 14));
    }

    /**
     * Empty: the component assigns no fields on BaseApplication.
     */
    @Override
    public void injectBaseApplication(BaseApplication baseApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no value is contributed to this multibinding.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; each retained component built from it has this singleton as its
      // parent.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call for each service that needs injection.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One provider class covers all fifteen singleton bindings; the id picks the factory call, and
     * the DoubleCheck wrapper, not this class, caches the result.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get() re-runs the factory for its id; dependencies are fetched through other cached
        // providers, so shared objects are built once.
        switch (id) {
          case 0: // com.brareto.moelem.business.domain.repo.PreferenceRepository 
          // Depends only on the data source provider, so requesting the repository pulls in the
          // data source and DataStore on first use.
          return (T) PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(singletonCImpl.providePreferencesDataSourceProvider.get());

          case 1: // com.brareto.moelem.business.data.datasource.PreferenceDataSource 
          // Wraps the cached DataStore, so every consumer works on one store.
          return (T) PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(singletonCImpl.providePreferencesDataStoreProvider.get());

          case 2: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> 
          // Uses the application Context, so the store does not hold a reference to any activity.
          return (T) PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.brareto.moelem.business.domain.api.UserProfileApi 
          // All API cases take the shared AppModule and the cached Retrofit; the first API
          // requested triggers creation of Retrofit, OkHttpClient, PreferenceModule, the
          // interceptor and Moshi.
          return (T) AppModule_ProvidesUserProfileApiFactory.providesUserProfileApi(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Needs both the client and Moshi; each is built on first use and cached.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.moshiProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // Takes the singleton PreferenceModule, the same instance later injected into bottom
          // sheets, plus the cached logging interceptor.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.preferenceModuleProvider.get(), singletonCImpl.loggingInterceptorProvider.get());

          case 6: // com.brareto.moelem.di.PreferenceModule 
          // Constructed directly from the application Context rather than through a module
          // factory.
          return (T) new PreferenceModule(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // okhttp3.logging.HttpLoggingInterceptor 
          // The factory takes no arguments; the interceptor is created once and cached.
          return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

          case 8: // com.squareup.moshi.Moshi 
          // The factory takes no arguments; one Moshi instance serves Retrofit.
          return (T) NetworkModule_MoshiFactory.moshi();

          case 9: // kotlinx.coroutines.CoroutineDispatcher 
          // Comes from the same AppModule instance the Builder supplied or defaulted.
          return (T) AppModule_ProvideCoroutineDispatcherFactory.provideCoroutineDispatcher(singletonCImpl.appModule);

          case 10: // com.brareto.moelem.di.NetworkHelper 
          // Built directly with the application Context and cached, so every fragment receives the
          // same NetworkHelper.
          return (T) new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.brareto.moelem.business.domain.api.HomeApi 
          // HomeApi feeds the activity-scoped ProductRepository via ActivityCImpl's provider with
          // id 3.
          return (T) AppModule_ProvidesHomeApiFactory.providesHomeApi(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 12: // com.brareto.moelem.business.domain.api.CommonApi 
          // CommonApi feeds the activity-scoped CommonRepository.
          return (T) AppModule_ProvidesCommonApiFactory.providesCommonApi(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 13: // com.brareto.moelem.business.domain.api.AuthApi 
          // AuthApi feeds the activity-scoped AuthRepository.
          return (T) AppModule_ProvidesAuthApiFactory.providesAuthApi(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 14: // com.brareto.moelem.business.domain.api.AppCycleApi 
          // AppCycleApi feeds the AppCycleRepository built inside each view-model component.
          return (T) AppModule_ProvidesMainApiFactory.providesMainApi(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          // Thrown only for an id outside 0 to 14; the message is the unmatched id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
