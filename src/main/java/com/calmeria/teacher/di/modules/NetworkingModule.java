/*
 * Supplies an unscoped NetworkingService and builds a new instance every time the provider is
 * called.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.services.NetworkingService;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkingModule {
    @Provides
    NetworkingService getNetworkingService() {
        return new NetworkingService();
    }
}
