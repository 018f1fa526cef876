/*
 * Holds the main admin screen's views: app bars, the custom toolbar include, the navigation host,
 * bottom navigation, and the no-internet image and texts under a CoordinatorLayout root. Both
 * inflate paths inflate unattached, optionally add the result to the parent, and then call bind.
 * bind looks up each required child by id in a fixed order and wraps the included toolbar in its
 * own AdminCustomToolbarBinding. It throws NullPointerException naming the first id it cannot
 * find.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.admin.R;

public final class ActivityAdminMainBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot; the container field holds the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout adminAppBar;

  @NonNull
  public final BottomAppBar adminBottomAppBar;

  /**
   * A nested binding for the included toolbar layout, rather than a plain View.
   */
  @NonNull
  public final AdminCustomToolbarBinding adminCustomToolbar;

  @NonNull
  public final TextView checkWifiTextView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityAdminMain;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView noInternetTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityAdminMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout adminAppBar, @NonNull BottomAppBar adminBottomAppBar,
      @NonNull AdminCustomToolbarBinding adminCustomToolbar,
      @NonNull TextView checkWifiTextView, @NonNull CoordinatorLayout container,
      @NonNull FragmentContainerView navHostFragmentActivityAdminMain,
      @NonNull BottomNavigationView navView, @NonNull ImageView noInternetImageView,
      @NonNull TextView noInternetTextView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.adminAppBar = adminAppBar;
    this.adminBottomAppBar = adminBottomAppBar;
    this.adminCustomToolbar = adminCustomToolbar;
    this.checkWifiTextView = checkWifiTextView;
    this.container = container;
    this.navHostFragmentActivityAdminMain = navHostFragmentActivityAdminMain;
    this.navView = navView;
    this.noInternetImageView = noInternetImageView;
    this.noInternetTextView = noInternetTextView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the inflater return the layout's own root rather than
    // the parent, so bind receives the CoordinatorLayout it expects.
    View root = inflater.inflate(R.layout.activity_admin_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminMainBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id still set to the failing view.
    missingId: {
      id = R.id.admin_app_bar;
      AppBarLayout adminAppBar = ViewBindings.findChildViewById(rootView, id);
      if (adminAppBar == null) {
        break missingId;
      }

      id = R.id.adminBottomAppBar;
      BottomAppBar adminBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (adminBottomAppBar == null) {
        break missingId;
      }

      id = R.id.adminCustomToolbar;
      // Looked up as a plain View and then wrapped by AdminCustomToolbarBinding, so the include's
      // own children are bound by that class.
      View adminCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (adminCustomToolbar == null) {
        break missingId;
      }
      AdminCustomToolbarBinding binding_adminCustomToolbar = AdminCustomToolbarBinding.bind(adminCustomToolbar);

      id = R.id.check_wifi_text_view;
      TextView checkWifiTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkWifiTextView == null) {
        break missingId;
      }

      // No lookup is needed, since the container is the root itself; a root that is not a
      // CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.nav_host_fragment_activity_admin_main;
      FragmentContainerView navHostFragmentActivityAdminMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityAdminMain == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.no_internet_image_view;
      ImageView noInternetImageView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetImageView == null) {
        break missingId;
      }

      id = R.id.no_internet_text_view;
      TextView noInternetTextView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new ActivityAdminMainBinding((CoordinatorLayout) rootView, adminAppBar,
          adminBottomAppBar, binding_adminCustomToolbar, checkWifiTextView, container,
          navHostFragmentActivityAdminMain, navView, noInternetImageView, noInternetTextView,
          toolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into its full name, for example
    // "com.calmeria.admin:id/toolbar" when the toolbar is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
