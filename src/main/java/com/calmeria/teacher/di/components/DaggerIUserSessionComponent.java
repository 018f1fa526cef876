/*
 * Implements IUserSessionComponent by giving each supported screen a user session taken from the
 * UserSessionModule passed in at construction. Instances come only from builder(). The caller must
 * pass a non-null module to userSessionModule() before build(), or build() fails its requirement
 * check. Each public inject overload forwards to a private helper, which asks the module for a
 * session and hands it to the matching members injector. Nothing is cached here, so every
 * injection calls the module again.
 */
package com.calmeria.teacher.di.components;

import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.base.TeacherBaseFragment_MembersInjector;
import com.calmeria.teacher.di.modules.UserSessionModule;
import com.calmeria.teacher.di.modules.UserSessionModule_GetUserSessionFactory;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.calmeria.teacher.views.TeacherMainActivity_MembersInjector;
import com.calmeria.teacher.views.home.TeacherProfileBottomFragment;
import com.calmeria.teacher.views.home.TeacherProfileBottomFragment_MembersInjector;
import com.calmeria.teacher.views.more.MoreFragment;
import com.calmeria.teacher.views.more.MoreFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerIUserSessionComponent implements IUserSessionComponent {
  private final UserSessionModule userSessionModule;

  private final DaggerIUserSessionComponent iUserSessionComponent = this;

  /**
   * Private so that the only way in is Builder.build(), which has already checked that the module
   * is present.
   */
  private DaggerIUserSessionComponent(UserSessionModule userSessionModuleParam) {
    this.userSessionModule = userSessionModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TeacherBaseFragment fragment) {
    injectTeacherBaseFragment(fragment);
  }

  @Override
  public void inject(TeacherMainActivity activity) {
    injectTeacherMainActivity(activity);
  }

  @Override
  public void inject(TeacherProfileBottomFragment fragment) {
    injectTeacherProfileBottomFragment(fragment);
  }

  @Override
  public void inject(MoreFragment fragment) {
    injectMoreFragment(fragment);
  }

  /**
   * Returns the same instance it was given after setting its session field.
   */
  private TeacherBaseFragment injectTeacherBaseFragment(TeacherBaseFragment instance) {
    TeacherBaseFragment_MembersInjector.injectUserSession(instance, UserSessionModule_GetUserSessionFactory.getUserSession(userSessionModule));
    return instance;
  }

  private TeacherMainActivity injectTeacherMainActivity(TeacherMainActivity instance) {
    TeacherMainActivity_MembersInjector.injectUserSession(instance, UserSessionModule_GetUserSessionFactory.getUserSession(userSessionModule));
    return instance;
  }

  private TeacherProfileBottomFragment injectTeacherProfileBottomFragment(
      TeacherProfileBottomFragment instance) {
    TeacherProfileBottomFragment_MembersInjector.injectUserSession(instance, UserSessionModule_GetUserSessionFactory.getUserSession(userSessionModule));
    return instance;
  }

  private MoreFragment injectMoreFragment(MoreFragment instance) {
    // MoreFragment's type is passed to the TeacherBaseFragment injector, so it is a
    // TeacherBaseFragment. It is filled twice: first the inherited field, then its own. Each call
    // makes a separate session lookup on the module.
    TeacherBaseFragment_MembersInjector.injectUserSession(instance, UserSessionModule_GetUserSessionFactory.getUserSession(userSessionModule));
    MoreFragment_MembersInjector.injectUserSession(instance, UserSessionModule_GetUserSessionFactory.getUserSession(userSessionModule));
    return instance;
  }

  /**
   * Holds the module until build(). A Builder starts empty and can only be reached through
   * builder().
   */
  public static final class Builder {
    private UserSessionModule userSessionModule;

    private Builder() {
    }

    public Builder userSessionModule(UserSessionModule userSessionModule) {
      // Rejects null here rather than at build(), so the failure points at the caller that passed
      // it.
      this.userSessionModule = Preconditions.checkNotNull(userSessionModule);
      return this;
    }

    public IUserSessionComponent build() {
      // Throws if userSessionModule() was never called, because no default module is created for
      // this component.
      Preconditions.checkBuilderRequirement(userSessionModule, UserSessionModule.class);
      return new DaggerIUserSessionComponent(userSessionModule);
    }
  }
}
