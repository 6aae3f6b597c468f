// Stand-in for IdentityIQ's ListResult.
package sailpoint.integration;

import java.util.List;

public class ListResult {
	private final List objects;
	private final int count;

	public ListResult(List objects, int count) {
		this.objects = objects;
		this.count = count;
	}

	public List getObjects() {
		return objects;
	}

	public int getCount() {
		return count;
	}
}
