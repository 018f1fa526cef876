/*
 * Builds a component that injects a user session into a PushNotificationService using a
 * SessionModule it holds. The module must be supplied through the Builder before build. Each
 * inject call then asks that module for the session through its factory method and writes the
 * result into the service.
 */
package com.calmeria.student.di.Component;

import com.calmeria.student.di.Modules.SessionModule;
import com.calmeria.student.di.Modules.SessionModule_GetUserSessionFactory;
import com.calmeria.student.services.PushNotificationService;
import com.calmeria.student.services.PushNotificationService_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerIStudentSessionComponent implements IStudentSessionComponent {
    private final SessionModule sessionModule;
    private final DaggerIStudentSessionComponent iStudentSessionComponent = this;

    private DaggerIStudentSessionComponent(SessionModule sessionModuleParam) {
        this.sessionModule = sessionModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(PushNotificationService pushNotificationService) {
        injectPushNotificationService(pushNotificationService);
    }

    private PushNotificationService injectPushNotificationService(PushNotificationService instance) {
        // The session is fetched at injection time, so a service injected later receives whatever
        // the module returns then.
        PushNotificationService_MembersInjector.injectStudentSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
        return instance;
    }

    public static final class Builder {
        private SessionModule sessionModule;

        private Builder() {
        }

        public Builder sessionModule(SessionModule sessionModule) {
            // Null is rejected when it is set, so the exception points at the caller that passed
            // it.
            this.sessionModule = Preconditions.checkNotNull(sessionModule);
            return this;
        }

        public IStudentSessionComponent build() {
            // Unlike the TeacherModule default in the other builders, there is no default
            // SessionModule, and build throws if none was set.
            Preconditions.checkBuilderRequirement(sessionModule, SessionModule.class);
            return new DaggerIStudentSessionComponent(sessionModule);
        }
    }
}
