// Stand-in.
package kd.epm.epbs.common.annotation;

public @interface SDKMsService {
	String alias() default "";
}
