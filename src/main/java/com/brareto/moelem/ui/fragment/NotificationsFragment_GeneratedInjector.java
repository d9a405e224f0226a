package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills NotificationsFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = NotificationsFragment.class
)
public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
