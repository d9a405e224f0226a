/*
 * Supplies MediaPlayerUtil objects to Dagger: create() returns one shared factory, while each
 * get() call still builds a separate MediaPlayerUtil.
 */
package com.brareto.moelem.util.audio;

import dagger.internal.Factory;

public final class MediaPlayerUtil_Factory implements Factory<MediaPlayerUtil> {
  @Override
  public MediaPlayerUtil get() {
    return newInstance();
  }

  public static MediaPlayerUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayerUtil newInstance() {
    return new MediaPlayerUtil();
  }

  /**
   * The holder creates the shared factory only when create() first reads INSTANCE, and JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MediaPlayerUtil_Factory INSTANCE = new MediaPlayerUtil_Factory();
  }
}
