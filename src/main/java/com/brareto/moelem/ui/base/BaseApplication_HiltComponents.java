/*
 * Defines the app's dependency-injection component tree, with one Dagger component or subcomponent
 * per Android scope. SingletonC is the root. A component becomes the parent of a subcomponent when
 * it installs a builder module that names that subcomponent, which gives SingletonC →
 * ActivityRetainedC and ServiceC, ActivityRetainedC → ActivityC and ViewModelC, ActivityC →
 * FragmentC and ViewC, and FragmentC → ViewWithFragmentC. A child can resolve every binding of its
 * ancestors, but none of its siblings' or descendants'. Each parent also implements a builder
 * entry point for each child it declares, and the Hilt component managers use these to get a child
 * builder when an activity, fragment, view or service is created.
 */
package com.brareto.moelem.ui.base;

import com.brareto.moelem.di.ActivityModule;
import com.brareto.moelem.di.AppModule;
import com.brareto.moelem.di.NetworkModule;
import com.brareto.moelem.di.PreferencesModule;
import com.brareto.moelem.di.RepoModule;
import com.brareto.moelem.di.RepositoryModule;
import com.brareto.moelem.di.validation.ValidationImplModule;
import com.brareto.moelem.di.validation.ValidationModule;
import com.brareto.moelem.ui.FirebaseMessaging_GeneratedInjector;
import com.brareto.moelem.ui.activity.AuthActivity_GeneratedInjector;
import com.brareto.moelem.ui.activity.HomeActivity_GeneratedInjector;
import com.brareto.moelem.ui.activity.SplashActivity_GeneratedInjector;
import com.brareto.moelem.ui.fragment.AddAddressFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.AddToBasketFragmentBottomSheet_GeneratedInjector;
import com.brareto.moelem.ui.fragment.AddressesFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.AllProductsCompareFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.AllProductsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.BankTransferFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.BasketFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.CategoriesFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ChooseLanguageStarterFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.CompareCategoriesFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.CompareFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ComplaintsSuggestionsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ConfirmBasketOrderFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ContactUsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.FavouriteFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.FilterFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.FilterProductsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.HomeContainerFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.LanguageFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.NotificationsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.OrderDetailsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.OrderObjectFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.OrdersFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ProductDetailsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ProductsFragments_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ProfileFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.QuestionsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.RateProductsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.RetrieveProductsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.ReturnBillFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.SearchFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.SelectionAddressesFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.SubCategoriesBottomSheet_GeneratedInjector;
import com.brareto.moelem.ui.fragment.SubCategoriesFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.TermsFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.UpdatePasswordFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.WalletFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.ActivateAccountFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.AuthNavFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.AuthViewModel_HiltModules;
import com.brareto.moelem.ui.fragment.auth_cycle.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.LoginFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.RegisterFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.auth_cycle.ResetPasswordFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.home_cycle.home.HomeViewModel_HiltModules;
import com.brareto.moelem.ui.fragment.home_cycle.home.MenuFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel_HiltModules;
import com.brareto.moelem.ui.fragment.splash_cycle.IntroFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.splash_cycle.LangFragment_GeneratedInjector;
import com.brareto.moelem.ui.fragment.splash_cycle.SplashFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder: Dagger reads the nested modules and component classes, and the outer class has no
 * state of its own.
 */
public final class BaseApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Because ViewWithFragmentC is listed under subcomponents, it becomes a child of whichever
   * component installs this module, which here is FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This module is installed in ActivityC, which makes FragmentC a child of each activity
   * component, so fragments can also resolve ActivityModule and RepoModule bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as the FragmentComponentBuilder that ActivityC's
     * FragmentComponentBuilderEntryPoint hands out.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This module is installed in ActivityC next to the fragment builder module, so ViewC is a
   * sibling of FragmentC and cannot see the validation bindings that only FragmentC installs.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as the ViewComponentBuilder that ActivityC's
     * ViewComponentBuilderEntryPoint returns.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC rather than ActivityC, so ViewModelC is a
   * sibling of ActivityC. It therefore resolves RepositoryModule but not ActivityModule or
   * RepoModule, and activities in turn cannot see RepositoryModule.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives HiltViewModelFactory a generic ViewModelComponentBuilder, which it uses to build a
     * fresh ViewModelC when a view model is created.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, so each ActivityC is built from an
   * activity-retained component and inherits its bindings and those of the root.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs the ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is installed in SingletonC, which makes ActivityRetainedC a direct child of the
   * root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Backs the ActivityRetainedComponentBuilderEntryPoint that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This module is installed in SingletonC, so ServiceC sits directly under the root. It sees
   * root-level bindings but nothing from the activity, view-model or fragment components.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs the ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          PreferencesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Leaf component for views that belong to a fragment. It installs no modules, so it resolves
   * only bindings inherited from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. Every fragment named in its implements clause gets its injector
   * method here. ValidationImplModule and ValidationModule are installed only at this level, so
   * their bindings reach fragments and fragment-bound views but not activities, view models or
   * services. FragmentEntryPoint gives fragments the default ViewModel factories, and
   * ViewWithFragmentComponentBuilderEntryPoint matches ViewWithFragmentCBuilderModule.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ValidationImplModule.class,
          ValidationModule.class
      }
  )
  public abstract static class FragmentC implements AddAddressFragment_GeneratedInjector,
      AddToBasketFragmentBottomSheet_GeneratedInjector, AddressesFragment_GeneratedInjector,
      AllProductsCompareFragment_GeneratedInjector, AllProductsFragment_GeneratedInjector,
      BankTransferFragment_GeneratedInjector, BasketFragment_GeneratedInjector,
      CategoriesFragment_GeneratedInjector, ChooseLanguageStarterFragment_GeneratedInjector,
      CompareCategoriesFragment_GeneratedInjector, CompareFragment_GeneratedInjector,
      ComplaintsSuggestionsFragment_GeneratedInjector, ConfirmBasketOrderFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector, FavouriteFragment_GeneratedInjector,
      FilterFragment_GeneratedInjector, FilterProductsFragment_GeneratedInjector,
      HomeContainerFragment_GeneratedInjector, LanguageFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector,
      OrderObjectFragment_GeneratedInjector, OrdersFragment_GeneratedInjector,
      ProductDetailsFragment_GeneratedInjector, ProductsFragments_GeneratedInjector,
      ProfileFragment_GeneratedInjector, QuestionsFragment_GeneratedInjector,
      RateProductsFragment_GeneratedInjector, RetrieveProductsFragment_GeneratedInjector,
      ReturnBillFragment_GeneratedInjector, SearchFragment_GeneratedInjector,
      SelectionAddressesFragment_GeneratedInjector, SubCategoriesBottomSheet_GeneratedInjector,
      SubCategoriesFragment_GeneratedInjector, TermsFragment_GeneratedInjector,
      UpdatePasswordFragment_GeneratedInjector, WalletFragment_GeneratedInjector,
      ActivateAccountFragment_GeneratedInjector, AuthNavFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector, LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, MenuFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector, LangFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // The fragment component manager gets this builder through the
    // FragmentComponentBuilderEntryPoint that ActivityC implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component under ActivityC. It has no modules of its own, so it sees activity-level
   * bindings such as ActivityModule and RepoModule, but not FragmentC's validation bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ActivityC hands out this builder through ViewCBuilderModule's binding.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model component. RepositoryModule is installed only here. HiltViewModelFactory's
   * ViewModelModule and the three BindsModule classes (Auth, General, Home) supply the view models
   * this component can build. ViewModelFactoriesEntryPoint is how HiltViewModelFactory reads those
   * view-model bindings from each new ViewModelC.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          GeneralViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          RepositoryModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC hands out this builder through the binding in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component that injects AuthActivity, HomeActivity and SplashActivity. It implements
   * FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint to match
   * FragmentCBuilderModule and ViewCBuilderModule. If either module is dropped, its entry point
   * has no binding, and Dagger rejects the graph. The two DefaultViewModelFactories and
   * HiltViewModelFactory pieces let activities build Hilt view models.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          RepoModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityRetainedC returns this builder through ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Activity-retained component between the root and each activity. It holds each view model's
   * KeyModule, while the matching BindsModule sits in ViewModelC. It builds both ActivityC and
   * ViewModelC. The LifecycleModule and the ActivityRetainedLifecycleEntryPoint give access to
   * this component's retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          GeneralViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC returns this builder through ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component directly under the root, with FirebaseMessaging as its only injection
   * target. It has no modules, so FirebaseMessaging's PreferenceRepository must be resolvable at
   * root level, either from a root module or from an injectable constructor.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessaging_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * SingletonC returns this builder through ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
