/*
 * Factory whose get builds a new qq7 on every call. Each of its four dependencies is fetched
 * afresh from its provider or module at that moment, so nothing is cached between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ServiceFactory implements cp2 {
	
	public final kj7 serviceModule;
	
	public final Provider executorProvider;	
	public final Provider dependencyProvider;	
	public final Provider componentProvider;	
	
	public ServiceFactory(Provider executorProvider, Provider componentProvider, kj7 serviceModule, Provider dependencyProvider) {
	
		this.executorProvider = executorProvider;
		this.componentProvider = componentProvider;	
		this.serviceModule = serviceModule;
		this.dependencyProvider = dependencyProvider;
	
	}
	
	@Override
	public final Object get() {
		
		// Each fetched value is cast to the type qq7 takes, and a provider supplying another type
		// fails here with ClassCastException.
		Executor executorService = (Executor) this.executorProvider.get();
		nj2 component = (nj2) this.componentProvider.get();
		
		yf9 moduleService = (yf9) this.serviceModule.get();
		bd8 dependency = (bd8) this.dependencyProvider.get();
		
		// Arguments go to qq7 as executor, component, module, dependency, which differs from the
		// constructor's parameter order.
		return new qq7(executorService, component, moduleService, dependency);
	}
	
}
