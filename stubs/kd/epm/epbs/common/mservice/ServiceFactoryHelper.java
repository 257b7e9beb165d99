// Stand-in.
package kd.epm.epbs.common.mservice;

import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ServiceFactoryHelper {
	public static Map<String, String> getServiceMap(String[] packages) {
		String mark = "kd.epm.epbs.common.annotation.SDKMsService";
		Map<String, String> map = new HashMap<>();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().acceptPackages(packages).scan()) {
			for (ClassInfo info : result.getClassesWithAnnotation(mark)) {
				String alias = (String) info.getAnnotationInfo(mark).getParameterValues(true).getValue("alias");
				map.put(alias.isEmpty() ? info.getSimpleName() : alias, info.getName());
			}
		}
		return map;
	}
}
