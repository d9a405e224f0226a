/*
 * Assembles a Validation object for Dagger from nine validator objects, each held behind its own
 * provider. The providers are stored at construction and are resolved only when get() runs, so
 * building this factory creates no validators. get() asks every provider once, in a fixed
 * sequence, and passes the results by position to newInstance, which calls the Validation
 * constructor. create() wraps a given set of providers in a new factory, while newInstance lets a
 * caller hand over ready-made validators without using any provider.
 */
package com.brareto.moelem.util.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Validation_Factory implements Factory<Validation> {
  /**
   * One provider per validator type, all final and set once in the constructor; get() calls each
   * of them, so a null provider makes get() throw NullPointerException.
   */
  private final Provider<ValidateEmail> validateEmailProvider;

  private final Provider<ValidatePhone> validatePhoneProvider;

  private final Provider<ValidateInputText> validateInputTextProvider;

  private final Provider<ValidateNumbers> validateNumbersProvider;

  private final Provider<ValidateLink> validateLinkProvider;

  private final Provider<ValidatePassword> validatePasswordProvider;

  private final Provider<ValidateConfirmPassword> validateConfirmPasswordProvider;

  private final Provider<ValidateSpinner> validateSpinnerProvider;

  private final Provider<ValidateTextView> validateTextViewProvider;

  /**
   * Only stores the nine providers without calling any of them, so nothing is resolved until get()
   * is invoked.
   */
  public Validation_Factory(Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<ValidateInputText> validateInputTextProvider,
      Provider<ValidateNumbers> validateNumbersProvider,
      Provider<ValidateLink> validateLinkProvider,
      Provider<ValidatePassword> validatePasswordProvider,
      Provider<ValidateConfirmPassword> validateConfirmPasswordProvider,
      Provider<ValidateSpinner> validateSpinnerProvider,
      Provider<ValidateTextView> validateTextViewProvider) {
    this.validateEmailProvider = validateEmailProvider;
    this.validatePhoneProvider = validatePhoneProvider;
    this.validateInputTextProvider = validateInputTextProvider;
    this.validateNumbersProvider = validateNumbersProvider;
    this.validateLinkProvider = validateLinkProvider;
    this.validatePasswordProvider = validatePasswordProvider;
    this.validateConfirmPasswordProvider = validateConfirmPasswordProvider;
    this.validateSpinnerProvider = validateSpinnerProvider;
    this.validateTextViewProvider = validateTextViewProvider;
  }

  /**
   * Java evaluates these arguments left to right, so if one provider throws, the providers after
   * it are never called and no Validation is built.
   */
  @Override
  public Validation get() {
    return newInstance(validateEmailProvider.get(), validatePhoneProvider.get(), validateInputTextProvider.get(), validateNumbersProvider.get(), validateLinkProvider.get(), validatePasswordProvider.get(), validateConfirmPasswordProvider.get(), validateSpinnerProvider.get(), validateTextViewProvider.get());
  }

  /**
   * Each call yields a new factory over the supplied providers; no factory instance is cached or
   * shared here.
   */
  public static Validation_Factory create(Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<ValidateInputText> validateInputTextProvider,
      Provider<ValidateNumbers> validateNumbersProvider,
      Provider<ValidateLink> validateLinkProvider,
      Provider<ValidatePassword> validatePasswordProvider,
      Provider<ValidateConfirmPassword> validateConfirmPasswordProvider,
      Provider<ValidateSpinner> validateSpinnerProvider,
      Provider<ValidateTextView> validateTextViewProvider) {
    return new Validation_Factory(validateEmailProvider, validatePhoneProvider, validateInputTextProvider, validateNumbersProvider, validateLinkProvider, validatePasswordProvider, validateConfirmPasswordProvider, validateSpinnerProvider, validateTextViewProvider);
  }

  /**
   * The parameter order must stay aligned with the Validation constructor and with the argument
   * order used in get(), since the values are passed purely by position.
   */
  public static Validation newInstance(ValidateEmail validateEmail,
      ValidatePhone validatePhone, ValidateInputText validateInputText,
      ValidateNumbers validateNumbers, ValidateLink validateLink,
      ValidatePassword validatePassword, ValidateConfirmPassword validateConfirmPassword,
      ValidateSpinner validateSpinner, ValidateTextView validateTextView) {
    return new Validation(validateEmail, validatePhone, validateInputText, validateNumbers, validateLink, validatePassword, validateConfirmPassword, validateSpinner, validateTextView);
  }
}
