/*
 * Declares one method through which a dependency component injects a
 * ComplaintsSuggestionsFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface ComplaintsSuggestionsFragment_GeneratedInjector {
  void injectComplaintsSuggestionsFragment(ComplaintsSuggestionsFragment complaintsSuggestionsFragment);
}
