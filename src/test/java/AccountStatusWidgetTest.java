/*
 * Checks the lines and the final count that Host.list prints for the accounts it is given.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccountStatusWidgetTest {
	@Test
	public void listsAccountsByStatus() throws Exception {
		// Expects the locked account first, then the disabled one, then the active one, followed
		// by count 3.
		assertEquals("AD Locked\nVPN Disabled\nHR Active\ncount 3\n", Host.list("HR", "AD:disabled:locked", "VPN:disabled"));
		// With no arguments the logged-in user is never set, yet one row with a null name and
		// status is expected, with count 0.
		assertEquals("null null\ncount 0\n", Host.list());
	}
}
