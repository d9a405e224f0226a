/*
 * Turns Android layout resource ids and root view tags into concrete binding objects for the app's
 * data-binding layouts. A static SparseIntArray first folds each R.layout id into a dense number
 * from 1 to 78. getDataBinder switches on that number, checks the root view's tag against the one
 * expected "layout/<name>_0" string (two for item_filter_color), and constructs the matching
 * BindingImpl from the given component and view. getLayoutId goes the other way, from tag string
 * back to R.layout id, through a HashMap in a nested holder class, and convertBrIdToString reads a
 * one-entry table held the same way. All tables are filled in static initializers and only read by
 * the methods here.
 */
package com.brareto.moelem;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.databinding.ActivityAuthBindingImpl;
import com.brareto.moelem.databinding.ActivityHomeBindingImpl;
import com.brareto.moelem.databinding.ActivitySplashBindingImpl;
import com.brareto.moelem.databinding.BottomSheetSubCategoriesBindingImpl;
import com.brareto.moelem.databinding.DialogFilterBottomBindingImpl;
import com.brareto.moelem.databinding.DialogFilterColorBottomBindingImpl;
import com.brareto.moelem.databinding.FragmentActivateAccountBindingImpl;
import com.brareto.moelem.databinding.FragmentAddAddressBindingImpl;
import com.brareto.moelem.databinding.FragmentAddCartSuccessfullyBindingImpl;
import com.brareto.moelem.databinding.FragmentAddToBasketBottomSheetBindingImpl;
import com.brareto.moelem.databinding.FragmentAddressesBindingImpl;
import com.brareto.moelem.databinding.FragmentAddressesSelectionBindingImpl;
import com.brareto.moelem.databinding.FragmentAuthNavBindingImpl;
import com.brareto.moelem.databinding.FragmentBankTransferBindingImpl;
import com.brareto.moelem.databinding.FragmentBasketBindingImpl;
import com.brareto.moelem.databinding.FragmentCategoriesBindingImpl;
import com.brareto.moelem.databinding.FragmentCompareBindingImpl;
import com.brareto.moelem.databinding.FragmentCompareCategoriesBindingImpl;
import com.brareto.moelem.databinding.FragmentComplaintSuggestionsBindingImpl;
import com.brareto.moelem.databinding.FragmentConfirmBasketOrderBindingImpl;
import com.brareto.moelem.databinding.FragmentContactUsBindingImpl;
import com.brareto.moelem.databinding.FragmentCreateSuccessfullyOrderBindingImpl;
import com.brareto.moelem.databinding.FragmentCreateSuccessfullyOrderReturnBindingImpl;
import com.brareto.moelem.databinding.FragmentFavouriteBindingImpl;
import com.brareto.moelem.databinding.FragmentFilterBindingImpl;
import com.brareto.moelem.databinding.FragmentFilterProductsBindingImpl;
import com.brareto.moelem.databinding.FragmentForgetPasswordBindingImpl;
import com.brareto.moelem.databinding.FragmentHomeBindingImpl;
import com.brareto.moelem.databinding.FragmentHomeContainerBindingImpl;
import com.brareto.moelem.databinding.FragmentIntroBindingImpl;
import com.brareto.moelem.databinding.FragmentLangBindingImpl;
import com.brareto.moelem.databinding.FragmentLanguageBindingImpl;
import com.brareto.moelem.databinding.FragmentLoginBindingImpl;
import com.brareto.moelem.databinding.FragmentMenuBindingImpl;
import com.brareto.moelem.databinding.FragmentNotificationsBindingImpl;
import com.brareto.moelem.databinding.FragmentOrderDetailsBindingImpl;
import com.brareto.moelem.databinding.FragmentOrdersBindingImpl;
import com.brareto.moelem.databinding.FragmentOrdersObjectBindingImpl;
import com.brareto.moelem.databinding.FragmentProductDetailsBindingImpl;
import com.brareto.moelem.databinding.FragmentProductsBindingImpl;
import com.brareto.moelem.databinding.FragmentProfileBindingImpl;
import com.brareto.moelem.databinding.FragmentQuestionsBindingImpl;
import com.brareto.moelem.databinding.FragmentRateProductsBindingImpl;
import com.brareto.moelem.databinding.FragmentRegisterBindingImpl;
import com.brareto.moelem.databinding.FragmentResetPasswordBindingImpl;
import com.brareto.moelem.databinding.FragmentRetrieveProductsBindingImpl;
import com.brareto.moelem.databinding.FragmentReturnBillBindingImpl;
import com.brareto.moelem.databinding.FragmentSearchBindingImpl;
import com.brareto.moelem.databinding.FragmentSplashBindingImpl;
import com.brareto.moelem.databinding.FragmentTermsBindingImpl;
import com.brareto.moelem.databinding.FragmentUpdatePasswordBindingImpl;
import com.brareto.moelem.databinding.FragmentWalletBindingImpl;
import com.brareto.moelem.databinding.ItemAdSliderBindingImpl;
import com.brareto.moelem.databinding.ItemAddressBindingImpl;
import com.brareto.moelem.databinding.ItemAddressSelectionBindingImpl;
import com.brareto.moelem.databinding.ItemCatSmallBindingImpl;
import com.brareto.moelem.databinding.ItemCategoryBindingImpl;
import com.brareto.moelem.databinding.ItemColorBindingImpl;
import com.brareto.moelem.databinding.ItemFavProductsBindingImpl;
import com.brareto.moelem.databinding.ItemFilterColorBindingArImpl;
import com.brareto.moelem.databinding.ItemFilterColorBindingImpl;
import com.brareto.moelem.databinding.ItemHolderBtnCompareBindingImpl;
import com.brareto.moelem.databinding.ItemHolderCompareBindingImpl;
import com.brareto.moelem.databinding.ItemHolderCompareCloseBindingImpl;
import com.brareto.moelem.databinding.ItemHolderCompareImgBindingImpl;
import com.brareto.moelem.databinding.ItemHolderComparePriceBindingImpl;
import com.brareto.moelem.databinding.ItemHolderCompareTxtBindingImpl;
import com.brareto.moelem.databinding.ItemHolderRateCompareBindingImpl;
import com.brareto.moelem.databinding.ItemHomeBindingImpl;
import com.brareto.moelem.databinding.ItemIntroBindingImpl;
import com.brareto.moelem.databinding.ItemOrdersBindingImpl;
import com.brareto.moelem.databinding.ItemProductDiameterBindingImpl;
import com.brareto.moelem.databinding.ItemSpinnerBindingImpl;
import com.brareto.moelem.databinding.LayoutInputViewBindingImpl;
import com.brareto.moelem.databinding.LayoutRecycleTitleBindingImpl;
import com.brareto.moelem.databinding.LayoutSliderBindingImpl;
import com.brareto.moelem.databinding.LayoutToolBarBindingImpl;
import com.brareto.moelem.databinding.LayoutToolBarHomeBindingImpl;
import com.brareto.moelem.databinding.ShimmerHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods. Every override reads only the static tables, so one
 * instance holds no state of its own and several instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts"; a layout given the constant 0 could never
   * reach its switch case.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * Each constant is used in two places, as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in getDataBinder, so the values must stay distinct and positive or two layouts would
   * share one case.
   */
  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_BOTTOMSHEETSUBCATEGORIES = 4;

  private static final int LAYOUT_DIALOGFILTERBOTTOM = 5;

  private static final int LAYOUT_DIALOGFILTERCOLORBOTTOM = 6;

  private static final int LAYOUT_FRAGMENTACTIVATEACCOUNT = 7;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 8;

  private static final int LAYOUT_FRAGMENTADDCARTSUCCESSFULLY = 9;

  private static final int LAYOUT_FRAGMENTADDTOBASKETBOTTOMSHEET = 10;

  private static final int LAYOUT_FRAGMENTADDRESSES = 11;

  private static final int LAYOUT_FRAGMENTADDRESSESSELECTION = 12;

  private static final int LAYOUT_FRAGMENTAUTHNAV = 13;

  private static final int LAYOUT_FRAGMENTBANKTRANSFER = 14;

  private static final int LAYOUT_FRAGMENTBASKET = 15;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 16;

  private static final int LAYOUT_FRAGMENTCOMPARE = 17;

  private static final int LAYOUT_FRAGMENTCOMPARECATEGORIES = 18;

  private static final int LAYOUT_FRAGMENTCOMPLAINTSUGGESTIONS = 19;

  private static final int LAYOUT_FRAGMENTCONFIRMBASKETORDER = 20;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 21;

  private static final int LAYOUT_FRAGMENTCREATESUCCESSFULLYORDER = 22;

  private static final int LAYOUT_FRAGMENTCREATESUCCESSFULLYORDERRETURN = 23;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 24;

  private static final int LAYOUT_FRAGMENTFILTER = 25;

  private static final int LAYOUT_FRAGMENTFILTERPRODUCTS = 26;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  /**
   * Distinct from LAYOUT_FRAGMENTHOME above; the two layouts get separate numbers and separate tag
   * checks, and neither tag is a match for the other because the checks use exact equality, not a
   * prefix test.
   */
  private static final int LAYOUT_FRAGMENTHOMECONTAINER = 29;

  private static final int LAYOUT_FRAGMENTINTRO = 30;

  private static final int LAYOUT_FRAGMENTLANG = 31;

  /**
   * Paired with LAYOUT_FRAGMENTLANG: two separate layouts, each with its own resource id,
   * constant, case and tag, even though one name begins with the other.
   */
  private static final int LAYOUT_FRAGMENTLANGUAGE = 32;

  private static final int LAYOUT_FRAGMENTLOGIN = 33;

  private static final int LAYOUT_FRAGMENTMENU = 34;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 35;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 36;

  private static final int LAYOUT_FRAGMENTORDERS = 37;

  private static final int LAYOUT_FRAGMENTORDERSOBJECT = 38;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 39;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 40;

  private static final int LAYOUT_FRAGMENTPROFILE = 41;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 42;

  private static final int LAYOUT_FRAGMENTRATEPRODUCTS = 43;

  private static final int LAYOUT_FRAGMENTREGISTER = 44;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTRETRIEVEPRODUCTS = 46;

  private static final int LAYOUT_FRAGMENTRETURNBILL = 47;

  private static final int LAYOUT_FRAGMENTSEARCH = 48;

  private static final int LAYOUT_FRAGMENTSPLASH = 49;

  private static final int LAYOUT_FRAGMENTTERMS = 50;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 51;

  private static final int LAYOUT_FRAGMENTWALLET = 52;

  private static final int LAYOUT_ITEMADSLIDER = 53;

  private static final int LAYOUT_ITEMADDRESS = 54;

  private static final int LAYOUT_ITEMADDRESSSELECTION = 55;

  private static final int LAYOUT_ITEMCATSMALL = 56;

  private static final int LAYOUT_ITEMCATEGORY = 57;

  private static final int LAYOUT_ITEMCOLOR = 58;

  private static final int LAYOUT_ITEMFAVPRODUCTS = 59;

  /**
   * One number covers both tagged variants of item_filter_color; the choice between the default
   * and the "-ar" binding is not made here but later, from the view's tag, inside the matching
   * switch case.
   */
  private static final int LAYOUT_ITEMFILTERCOLOR = 60;

  private static final int LAYOUT_ITEMHOLDERBTNCOMPARE = 61;

  private static final int LAYOUT_ITEMHOLDERCOMPARE = 62;

  private static final int LAYOUT_ITEMHOLDERCOMPARECLOSE = 63;

  private static final int LAYOUT_ITEMHOLDERCOMPAREIMG = 64;

  private static final int LAYOUT_ITEMHOLDERCOMPAREPRICE = 65;

  private static final int LAYOUT_ITEMHOLDERCOMPARETXT = 66;

  private static final int LAYOUT_ITEMHOLDERRATECOMPARE = 67;

  private static final int LAYOUT_ITEMHOME = 68;

  private static final int LAYOUT_ITEMINTRO = 69;

  private static final int LAYOUT_ITEMORDERS = 70;

  private static final int LAYOUT_ITEMPRODUCTDIAMETER = 71;

  private static final int LAYOUT_ITEMSPINNER = 72;

  private static final int LAYOUT_LAYOUTINPUTVIEW = 73;

  private static final int LAYOUT_LAYOUTRECYCLETITLE = 74;

  private static final int LAYOUT_LAYOUTSLIDER = 75;

  private static final int LAYOUT_LAYOUTTOOLBAR = 76;

  private static final int LAYOUT_LAYOUTTOOLBARHOME = 77;

  /**
   * The highest constant, 78, equals both the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so a new layout needs the next number, 79, and a larger capacity to
   * keep them in step.
   */
  private static final int LAYOUT_SHIMMERHOME = 78;

  /**
   * Keyed by R.layout resource id and valued by the dense constants above. The dense numbers give
   * getDataBinder fixed case labels that do not depend on what values the resource ids happen to
   * have. It is sized for exactly the 78 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once, when the class is initialized, so the table is full before either getDataBinder
    // can read it. Adding a layout takes four matching edits: a constant, a put here, a case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. SparseIntArray.put replaces an
    // existing key, so a repeated resource id would silently keep only the later constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sub_categories, LAYOUT_BOTTOMSHEETSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_bottom, LAYOUT_DIALOGFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_color_bottom, LAYOUT_DIALOGFILTERCOLORBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_account, LAYOUT_FRAGMENTACTIVATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_cart_successfully, LAYOUT_FRAGMENTADDCARTSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_to_basket_bottom_sheet, LAYOUT_FRAGMENTADDTOBASKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addresses, LAYOUT_FRAGMENTADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addresses_selection, LAYOUT_FRAGMENTADDRESSESSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_nav, LAYOUT_FRAGMENTAUTHNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_transfer, LAYOUT_FRAGMENTBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare, LAYOUT_FRAGMENTCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare_categories, LAYOUT_FRAGMENTCOMPARECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_suggestions, LAYOUT_FRAGMENTCOMPLAINTSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_basket_order, LAYOUT_FRAGMENTCONFIRMBASKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_successfully_order, LAYOUT_FRAGMENTCREATESUCCESSFULLYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_successfully_order_return, LAYOUT_FRAGMENTCREATESUCCESSFULLYORDERRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_products, LAYOUT_FRAGMENTFILTERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    // fragment_home and fragment_home_container, on this line and the next, are separate resource
    // ids mapped to 28 and 29; swapping the constants here without swapping the cases would hand
    // back the wrong binding type.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_container, LAYOUT_FRAGMENTHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lang, LAYOUT_FRAGMENTLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_object, LAYOUT_FRAGMENTORDERSOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_products, LAYOUT_FRAGMENTRATEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retrieve_products, LAYOUT_FRAGMENTRETRIEVEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_bill, LAYOUT_FRAGMENTRETURNBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_slider, LAYOUT_ITEMADSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_selection, LAYOUT_ITEMADDRESSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat_small, LAYOUT_ITEMCATSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_products, LAYOUT_ITEMFAVPRODUCTS);
    // item_filter_color gets a single entry even though it has two variants, because both variants
    // share one resource id; the variant is told apart later by the tag string, not by the id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_color, LAYOUT_ITEMFILTERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_btn_compare, LAYOUT_ITEMHOLDERBTNCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_compare, LAYOUT_ITEMHOLDERCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_compare_close, LAYOUT_ITEMHOLDERCOMPARECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_compare_img, LAYOUT_ITEMHOLDERCOMPAREIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_compare_price, LAYOUT_ITEMHOLDERCOMPAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_compare_txt, LAYOUT_ITEMHOLDERCOMPARETXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_rate_compare, LAYOUT_ITEMHOLDERRATECOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intro, LAYOUT_ITEMINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders, LAYOUT_ITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_diameter, LAYOUT_ITEMPRODUCTDIAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_view, LAYOUT_LAYOUTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycle_title, LAYOUT_LAYOUTRECYCLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider, LAYOUT_LAYOUTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tool_bar_home, LAYOUT_LAYOUTTOOLBARHOME);
    // Last of the 78 puts; its constant 78 is the top of the range that the positive check in
    // getDataBinder accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.fragment_login looks up
   * 33, the tag must equal "layout/fragment_login_0", and a FragmentLoginBindingImpl comes back.
   * An id not in the table gives null, a null tag gives RuntimeException, and any other tag gives
   * IllegalArgumentException naming the layout and the tag it got.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for an id that was never put, which is how
    // unknown layouts are told apart from the 78 known ones without a separate contains test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored constant lies in 1..78, so a positive result means the id is registered here;
    // for anything else the whole tag check and switch are skipped and the method returns null.
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is read; tags on its children play no part in choosing
      // the binding class.
      final Object tag = view.getTag();
      // The null test sits before the switch, so a registered layout with an untagged root fails
      // the same way whichever of the 78 it is, and the RuntimeException here is a different type
      // from the IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can yield has a case, and every case either returns or throws, so
      // no case falls into the next one and the final return null is reached only when the
      // positive check above fails.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTH: {
          // The literal sits on the left of equals, so a tag that is not a String is simply
          // unequal and ends in the throw below rather than a cast error. The check is exact: a
          // tag with a different prefix or suffix fails.
          if ("layout/activity_auth_0".equals(tag)) {
            // The component and the view are passed straight to the constructor; this method keeps
            // no reference to the binding it returns.
            return new ActivityAuthBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so the message shows whatever object
          // was set as the tag, which helps tell a tag meant for another layout from an unrelated
          // object.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSUBCATEGORIES: {
          if ("layout/bottom_sheet_sub_categories_0".equals(tag)) {
            return new BottomSheetSubCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sub_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERBOTTOM: {
          if ("layout/dialog_filter_bottom_0".equals(tag)) {
            return new DialogFilterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERCOLORBOTTOM: {
          if ("layout/dialog_filter_color_bottom_0".equals(tag)) {
            return new DialogFilterColorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_color_bottom is invalid. Received: " + tag);
        }
        // The same shape repeats for each fragment layout below: one tag literal, one constructor
        // and one throw, with the literal matching the key for the same layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTACTIVATEACCOUNT: {
          if ("layout/fragment_activate_account_0".equals(tag)) {
            return new FragmentActivateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activate_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDADDRESS: {
          if ("layout/fragment_add_address_0".equals(tag)) {
            return new FragmentAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARTSUCCESSFULLY: {
          if ("layout/fragment_add_cart_successfully_0".equals(tag)) {
            return new FragmentAddCartSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_cart_successfully is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTOBASKETBOTTOMSHEET: {
          if ("layout/fragment_add_to_basket_bottom_sheet_0".equals(tag)) {
            return new FragmentAddToBasketBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_to_basket_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSES: {
          if ("layout/fragment_addresses_0".equals(tag)) {
            return new FragmentAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSESSELECTION: {
          if ("layout/fragment_addresses_selection_0".equals(tag)) {
            return new FragmentAddressesSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addresses_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHNAV: {
          if ("layout/fragment_auth_nav_0".equals(tag)) {
            return new FragmentAuthNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKTRANSFER: {
          if ("layout/fragment_bank_transfer_0".equals(tag)) {
            return new FragmentBankTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_transfer is invalid. Received: " + tag);
        }
        // Example of a mismatch: a view tagged "layout/fragment_orders_0" passed with
        // R.layout.fragment_basket reaches this case, fails the equals, and throws "The tag for
        // fragment_basket is invalid. Received: layout/fragment_orders_0".
        case  LAYOUT_FRAGMENTBASKET: {
          if ("layout/fragment_basket_0".equals(tag)) {
            return new FragmentBasketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPARE: {
          if ("layout/fragment_compare_0".equals(tag)) {
            return new FragmentCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPARECATEGORIES: {
          if ("layout/fragment_compare_categories_0".equals(tag)) {
            return new FragmentCompareCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compare_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTSUGGESTIONS: {
          if ("layout/fragment_complaint_suggestions_0".equals(tag)) {
            return new FragmentComplaintSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_suggestions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMBASKETORDER: {
          if ("layout/fragment_confirm_basket_order_0".equals(tag)) {
            return new FragmentConfirmBasketOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_basket_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATESUCCESSFULLYORDER: {
          if ("layout/fragment_create_successfully_order_0".equals(tag)) {
            return new FragmentCreateSuccessfullyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_successfully_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATESUCCESSFULLYORDERRETURN: {
          if ("layout/fragment_create_successfully_order_return_0".equals(tag)) {
            return new FragmentCreateSuccessfullyOrderReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_successfully_order_return is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERPRODUCTS: {
          if ("layout/fragment_filter_products_0".equals(tag)) {
            return new FragmentFilterProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        // Here a tag of "layout/fragment_home_container_0" does not match, since equals needs the
        // whole string; it would throw for this case rather than build the home container binding.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECONTAINER: {
          if ("layout/fragment_home_container_0".equals(tag)) {
            return new FragmentHomeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        // As with the home pair, fragment_lang and fragment_language each demand their own full
        // tag, so the shorter name never accepts the longer layout's view.
        case  LAYOUT_FRAGMENTLANG: {
          if ("layout/fragment_lang_0".equals(tag)) {
            return new FragmentLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        // fragment_orders and fragment_orders_object (next case) are kept apart the same way, by
        // exact tag strings under distinct constants 37 and 38.
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSOBJECT: {
          if ("layout/fragment_orders_object_0".equals(tag)) {
            return new FragmentOrdersObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_object is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONS: {
          if ("layout/fragment_questions_0".equals(tag)) {
            return new FragmentQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEPRODUCTS: {
          if ("layout/fragment_rate_products_0".equals(tag)) {
            return new FragmentRateProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETRIEVEPRODUCTS: {
          if ("layout/fragment_retrieve_products_0".equals(tag)) {
            return new FragmentRetrieveProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retrieve_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETURNBILL: {
          if ("layout/fragment_return_bill_0".equals(tag)) {
            return new FragmentReturnBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_return_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMS: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new FragmentTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
          if ("layout/fragment_update_password_0".equals(tag)) {
            return new FragmentUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
        }
        // Last fragment case; the item and layout cases that follow share the same single-tag
        // pattern except item_filter_color.
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        // Item layouts use the same tag rule as the screens above, so a reused row view reaches
        // this method through the same lookup and tag check as any other root view.
        case  LAYOUT_ITEMADSLIDER: {
          if ("layout/item_ad_slider_0".equals(tag)) {
            return new ItemAdSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSSELECTION: {
          if ("layout/item_address_selection_0".equals(tag)) {
            return new ItemAddressSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATSMALL: {
          if ("layout/item_cat_small_0".equals(tag)) {
            return new ItemCatSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cat_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVPRODUCTS: {
          if ("layout/item_fav_products_0".equals(tag)) {
            return new ItemFavProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_products is invalid. Received: " + tag);
        }
        // The only case with two accepted tags. Both belong to the one resource id for
        // item_filter_color, and the tag alone picks which binding class is built.
        case  LAYOUT_ITEMFILTERCOLOR: {
          // A root tagged with the "layout-ar" prefix gets ItemFilterColorBindingArImpl. The two
          // literals differ, so at most one test can match and the order of the two checks does
          // not change the result.
          if ("layout-ar/item_filter_color_0".equals(tag)) {
            return new ItemFilterColorBindingArImpl(component, view);
          }
          // The plain "layout" prefix gets the default ItemFilterColorBindingImpl; a root with
          // either tag builds a binding, any other tag throws below.
          if ("layout/item_filter_color_0".equals(tag)) {
            return new ItemFilterColorBindingImpl(component, view);
          }
          // Reached only when neither variant's tag matched; the message names item_filter_color
          // without saying which of the two tags was expected.
          throw new IllegalArgumentException("The tag for item_filter_color is invalid. Received: " + tag);
        }
        // The item_holder cases from here to LAYOUT_ITEMHOLDERRATECOMPARE are seven separate
        // layouts with seven tags; similar names do not let one case accept another's view.
        case  LAYOUT_ITEMHOLDERBTNCOMPARE: {
          if ("layout/item_holder_btn_compare_0".equals(tag)) {
            return new ItemHolderBtnCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_btn_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLDERCOMPARE: {
          if ("layout/item_holder_compare_0".equals(tag)) {
            return new ItemHolderCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLDERCOMPARECLOSE: {
          if ("layout/item_holder_compare_close_0".equals(tag)) {
            return new ItemHolderCompareCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_compare_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLDERCOMPAREIMG: {
          if ("layout/item_holder_compare_img_0".equals(tag)) {
            return new ItemHolderCompareImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_compare_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLDERCOMPAREPRICE: {
          if ("layout/item_holder_compare_price_0".equals(tag)) {
            return new ItemHolderComparePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_compare_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLDERCOMPARETXT: {
          if ("layout/item_holder_compare_txt_0".equals(tag)) {
            return new ItemHolderCompareTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_compare_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLDERRATECOMPARE: {
          if ("layout/item_holder_rate_compare_0".equals(tag)) {
            return new ItemHolderRateCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_rate_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRO: {
          if ("layout/item_intro_0".equals(tag)) {
            return new ItemIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERS: {
          if ("layout/item_orders_0".equals(tag)) {
            return new ItemOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDIAMETER: {
          if ("layout/item_product_diameter_0".equals(tag)) {
            return new ItemProductDiameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_diameter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        // The layout_ cases follow the same rule; layout_tool_bar and layout_tool_bar_home further
        // down are matched by full tag, so each keeps its own binding class.
        case  LAYOUT_LAYOUTINPUTVIEW: {
          if ("layout/layout_input_view_0".equals(tag)) {
            return new LayoutInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLETITLE: {
          if ("layout/layout_recycle_title_0".equals(tag)) {
            return new LayoutRecycleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycle_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDER: {
          if ("layout/layout_slider_0".equals(tag)) {
            return new LayoutSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_tool_bar_0".equals(tag)) {
            return new LayoutToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARHOME: {
          if ("layout/layout_tool_bar_home_0".equals(tag)) {
            return new LayoutToolBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tool_bar_home is invalid. Received: " + tag);
        }
        // Last case, for constant 78; after it the switch ends with no default, which is never
        // needed because the lookup cannot yield a positive number outside 1..78.
        case  LAYOUT_SHIMMERHOME: {
          if ("layout/shimmer_home_0".equals(tag)) {
            return new ShimmerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id missing from INTERNAL_LAYOUT_ID_LOOKUP. An unknown layout gives null,
    // while a known layout with a bad tag throws.
    return null;
  }

  /**
   * Variant for a group of root views instead of one. It does the same id lookup and null-tag
   * check as the single-view method but reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, which also keeps views[0] below from
    // throwing for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-means-unknown rule as the single-view getDataBinder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is asked for a tag; tags on later elements are never read, and they are
      // never checked for null.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws here, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so every registered layout whose first view has a tag
      // falls through to return null; none of the 78 layouts gives a binding by this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Example: both
   * "layout-ar/item_filter_color_0" and "layout/item_filter_color_0" return
   * R.layout.item_filter_color; a null or unrecognised tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null at once; HashMap accepts a null key but holds none, so this gives the
    // same 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    // The first call reaches InnerLayoutIdLookup and so triggers its static initializer, building
    // the 79-entry map; later calls read the map already built. HashMap.get returns null for a
    // missing tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first, so an Integer is unboxed only when present; unboxing a missing
    // entry directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local id to its name through InnerBrLookup. With the single entry there, 0 yields
   * "_all" and every other id yields null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check follows, unlike getLayoutId; a missing id passes through as null to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and a new base adapters mapper on each call rather than caching them; the
   * list always holds exactly that one mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because the simple name DataBinderMapperImpl would refer
    // to this class itself, not the base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested static class delays building it until convertBrIdToString first
   * touches it, because Java initializes a class only on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: local id 0 named "_all". Any new local ids would need a put here and a
      // larger capacity.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map that getLayoutId reads. Its keys are the same literals the
   * getDataBinder cases compare against, so a tag changed in one place must be changed in the
   * other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 79 entries, one more than the 78 layouts, because item_filter_color has two tags. A
     * requested capacity of 79 gives a 128-bucket table with a resize threshold of 96 at the
     * default load factor, so all 79 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Runs on first use of this class. HashMap.put replaces an existing key, so a repeated tag
      // would keep only the later resource id, and a misspelt tag here makes getLayoutId return 0
      // for the real one.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bottom_sheet_sub_categories_0", R.layout.bottom_sheet_sub_categories);
      sKeys.put("layout/dialog_filter_bottom_0", R.layout.dialog_filter_bottom);
      sKeys.put("layout/dialog_filter_color_bottom_0", R.layout.dialog_filter_color_bottom);
      sKeys.put("layout/fragment_activate_account_0", R.layout.fragment_activate_account);
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_add_cart_successfully_0", R.layout.fragment_add_cart_successfully);
      sKeys.put("layout/fragment_add_to_basket_bottom_sheet_0", R.layout.fragment_add_to_basket_bottom_sheet);
      sKeys.put("layout/fragment_addresses_0", R.layout.fragment_addresses);
      sKeys.put("layout/fragment_addresses_selection_0", R.layout.fragment_addresses_selection);
      sKeys.put("layout/fragment_auth_nav_0", R.layout.fragment_auth_nav);
      sKeys.put("layout/fragment_bank_transfer_0", R.layout.fragment_bank_transfer);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_compare_0", R.layout.fragment_compare);
      sKeys.put("layout/fragment_compare_categories_0", R.layout.fragment_compare_categories);
      sKeys.put("layout/fragment_complaint_suggestions_0", R.layout.fragment_complaint_suggestions);
      sKeys.put("layout/fragment_confirm_basket_order_0", R.layout.fragment_confirm_basket_order);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_successfully_order_0", R.layout.fragment_create_successfully_order);
      sKeys.put("layout/fragment_create_successfully_order_return_0", R.layout.fragment_create_successfully_order_return);
      sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_products_0", R.layout.fragment_filter_products);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_container_0", R.layout.fragment_home_container);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_lang_0", R.layout.fragment_lang);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_orders_object_0", R.layout.fragment_orders_object);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_questions_0", R.layout.fragment_questions);
      sKeys.put("layout/fragment_rate_products_0", R.layout.fragment_rate_products);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_retrieve_products_0", R.layout.fragment_retrieve_products);
      sKeys.put("layout/fragment_return_bill_0", R.layout.fragment_return_bill);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_ad_slider_0", R.layout.item_ad_slider);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_address_selection_0", R.layout.item_address_selection);
      sKeys.put("layout/item_cat_small_0", R.layout.item_cat_small);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_fav_products_0", R.layout.item_fav_products);
      // The two item_filter_color keys, here and on the next line, share one value; this is the
      // only place where two tags lead to the same resource id, and it mirrors the two tests in
      // that layout's switch case.
      sKeys.put("layout-ar/item_filter_color_0", R.layout.item_filter_color);
      sKeys.put("layout/item_filter_color_0", R.layout.item_filter_color);
      sKeys.put("layout/item_holder_btn_compare_0", R.layout.item_holder_btn_compare);
      sKeys.put("layout/item_holder_compare_0", R.layout.item_holder_compare);
      sKeys.put("layout/item_holder_compare_close_0", R.layout.item_holder_compare_close);
      sKeys.put("layout/item_holder_compare_img_0", R.layout.item_holder_compare_img);
      sKeys.put("layout/item_holder_compare_price_0", R.layout.item_holder_compare_price);
      sKeys.put("layout/item_holder_compare_txt_0", R.layout.item_holder_compare_txt);
      sKeys.put("layout/item_holder_rate_compare_0", R.layout.item_holder_rate_compare);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_intro_0", R.layout.item_intro);
      sKeys.put("layout/item_orders_0", R.layout.item_orders);
      sKeys.put("layout/item_product_diameter_0", R.layout.item_product_diameter);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/layout_input_view_0", R.layout.layout_input_view);
      sKeys.put("layout/layout_recycle_title_0", R.layout.layout_recycle_title);
      sKeys.put("layout/layout_slider_0", R.layout.layout_slider);
      sKeys.put("layout/layout_tool_bar_0", R.layout.layout_tool_bar);
      sKeys.put("layout/layout_tool_bar_home_0", R.layout.layout_tool_bar_home);
      // Last of the 79 puts; together with the 78 cases in getDataBinder it must stay in step with
      // INTERNAL_LAYOUT_ID_LOOKUP when layouts are added or removed.
      sKeys.put("layout/shimmer_home_0", R.layout.shimmer_home);
    }
  }
}
