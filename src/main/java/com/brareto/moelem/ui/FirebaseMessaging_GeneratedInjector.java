/*
 * Declares the method through which ServiceC, the service-level component, injects a
 * FirebaseMessaging instance.
 */
package com.brareto.moelem.ui;

public interface FirebaseMessaging_GeneratedInjector {
  void injectFirebaseMessaging(FirebaseMessaging firebaseMessaging);
}
