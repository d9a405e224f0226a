package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills ProductsFragments's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = ProductsFragments.class
)
public interface ProductsFragments_GeneratedInjector {
  void injectProductsFragments(ProductsFragments productsFragments);
}
