package com.brareto.moelem;

/**
 * Binding property ids. No layout declares a variable, so only _all (every property) exists.
 */
public class BR {
  public static final int _all = 0;
}
