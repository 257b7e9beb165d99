// Stand-in.
package kd.bos.logging;

public interface Log {
	void error(String message, Throwable e);
}
