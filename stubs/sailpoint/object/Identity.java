// Stand-in for IdentityIQ's Identity.
package sailpoint.object;

import java.util.ArrayList;
import java.util.List;

public class Identity {
	private final List<Link> links = new ArrayList<Link>();

	public Identity(String... accounts) {
		for (String account : accounts) {
			links.add(new Link(account));
		}
	}

	public List<Link> getLinks() {
		return links;
	}
}
