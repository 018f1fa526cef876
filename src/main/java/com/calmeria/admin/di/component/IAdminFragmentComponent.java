/*
 * Declares a singleton-scoped Dagger component, built from AdminFragmentModule, that fills
 * injected members of already constructed AdminBaseFragment, AdminBaseRepository and
 * AdminMainActivity objects.
 */
package com.calmeria.admin.di.component;

import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.di.modules.AdminFragmentModule;
import com.calmeria.admin.repository.AdminBaseRepository;
import com.calmeria.admin.views.AdminMainActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AdminFragmentModule.class
})
public interface IAdminFragmentComponent {
    void inject(AdminBaseFragment adminBaseFragment);
    void inject(AdminBaseRepository adminBaseRepository);
    void inject(AdminMainActivity adminMainActivity);
}
