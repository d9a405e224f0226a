/*
 * Builds VoiceRecord objects for Dagger from a Context that a provider supplies.
 */
package com.brareto.moelem.util.audio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceRecord_Factory implements Factory<VoiceRecord> {
  private final Provider<Context> contextProvider;

  public VoiceRecord_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched from the provider on every call rather than cached, so each get()
   * yields a new VoiceRecord built from whatever the provider returns at that moment.
   */
  @Override
  public VoiceRecord get() {
    return newInstance(contextProvider.get());
  }

  public static VoiceRecord_Factory create(Provider<Context> contextProvider) {
    return new VoiceRecord_Factory(contextProvider);
  }

  public static VoiceRecord newInstance(Context context) {
    return new VoiceRecord(context);
  }
}
