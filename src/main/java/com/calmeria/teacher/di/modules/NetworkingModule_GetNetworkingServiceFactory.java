/*
 * Adapts NetworkingModule's provider method to the Factory interface. Both get() and the static
 * getNetworkingService call into the module, so every call returns a new service.
 */
package com.calmeria.teacher.di.modules;

import com.calmeria.teacher.services.NetworkingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_GetNetworkingServiceFactory implements Factory<NetworkingService> {
  private final NetworkingModule module;

  public NetworkingModule_GetNetworkingServiceFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public NetworkingService get() {
    return getNetworkingService(module);
  }

  public static NetworkingModule_GetNetworkingServiceFactory create(NetworkingModule module) {
    return new NetworkingModule_GetNetworkingServiceFactory(module);
  }

  public static NetworkingService getNetworkingService(NetworkingModule instance) {
    // Throws if the module returns null, because a provider method without a nullable marker may
    // never supply null.
    return Preconditions.checkNotNullFromProvides(instance.getNetworkingService());
  }
}
