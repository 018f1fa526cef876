/*
 * Holds the single SwitchCompat of the test layout and offers static inflate and bind helpers that
 * build a binding for R.layout.test. The short overloads pass DataBindingUtil's default component
 * on to the deprecated overloads, which take the component explicitly.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class TestBinding extends ViewDataBinding {
  public final SwitchCompat switchLanguage;

  protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchLanguage = switchLanguage;
  }

  public static TestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root can only inform
   * the layout of the new view.
   */
  @Deprecated
  public static TestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  public static TestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
  }

  public static TestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBinding bind(View view, Object component) {
    // Looks up the binding for view against R.layout.test and casts it to this class.
    return (TestBinding)bind(component, view, R.layout.test);
  }
}
