/*
 * Resolves a service name to a singleton instance of the class that a scan of the emr mservice
 * package mapped to that name.
 */
package kd.epm.emr.servicehelper;

import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.epm.epbs.common.mservice.ServiceFactoryHelper;

/**
 * 加载扫描mservice包中的服务类
 */
public class ServiceFactory {
	/**
	 * The map is filled once at class load.
	 */
	protected static Map<String, String> serviceMap = ServiceFactoryHelper.getServiceMap(new String[]{"kd.epm.emr.mservice"});

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name throws a RuntimeException whose localized message includes that name.
		if (className == null) {
			throw new RuntimeException(
					String.format(ResManager.loadKDString("%s对应的服务实现未找到!!!", "ServiceFactory_0", "epm-emr-mservice",
							new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
