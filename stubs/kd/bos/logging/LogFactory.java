// Stand-in.
package kd.bos.logging;

public class LogFactory {
	public static Log getLog(Class<?> type) {
		// This stub prints only the message and drops the throwable, unlike a platform logger,
		// which records it.
		return (message, e) -> System.err.println(message);
	}
}
