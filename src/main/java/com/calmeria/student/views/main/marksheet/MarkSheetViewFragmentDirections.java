/*
 * Builds the argument-free navigation action from the mark sheet list to its details; the private
 * constructor leaves only the static factory.
 */
package com.calmeria.student.views.main.marksheet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

public class MarkSheetViewFragmentDirections {
  private MarkSheetViewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMarkSheetViewFragmentToMarkSheetViewDetails(
      ) {
    return new ActionOnlyNavDirections(R.id.action_markSheetViewFragment_to_markSheetViewDetails);
  }
}
