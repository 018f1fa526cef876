/*
 * Navigation helpers for the profile bottom sheet. Each static method wraps one nav-graph action
 * id, for the profile screen or the change-password screen, in an ActionOnlyNavDirections that
 * carries no arguments. The private constructor prevents instances.
 */
package com.calmeria.student.views.main;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

public class StudentProfileBottomFragmentDirections {
  private StudentProfileBottomFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStudentProfileBottomFragmentToNavigationProfile(
      ) {
    return new ActionOnlyNavDirections(R.id.action_studentProfileBottomFragment_to_navigation_profile);
  }

  @NonNull
  public static NavDirections actionStudentProfileBottomFragmentToStudentChangePasswordFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_studentProfileBottomFragment_to_studentChangePasswordFragment);
  }
}
