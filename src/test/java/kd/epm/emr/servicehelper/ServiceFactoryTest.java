/*
 * Tests the name-based service lookup: running Example with two known names must print three fixed
 * lines to standard output, and an unknown name must throw a RuntimeException.
 */
package kd.epm.emr.servicehelper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void runsTheJobs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected into a buffer, and the finally block restores it even when
		// the run throws, so later tests never keep writing into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			Example.main(new String[]{"EpbsBizCommonMsService", "EmrRolePermItemUpgradeService", "1", "1", "epm", "a.sql"});
		} finally {
			System.setOut(out);
		}
		String n = System.lineSeparator();
		// The three lines match, in order, the print formats of
		// ModelAdminAssignBean.assignRoleWithModelDimType, ModelAdminAssignBean.assignRole and
		// EpbsFuncPermHelper.upgradeModelRolePermItem.
		assertEquals("47ZVAX01/O7D" + n + "47ZVAX01/O7D bos_org" + n + "EMR 47ZVAX01/O7D" + n, printed.toString());
	}

	@Test(expected = RuntimeException.class)
	public void unknownNameThrows() {
		ServiceFactory.getService("NoSuchService");
	}
}
