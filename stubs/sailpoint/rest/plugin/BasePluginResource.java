// Stand-in for IdentityIQ's BasePluginResource.
package sailpoint.rest.plugin;

import sailpoint.object.Identity;

public abstract class BasePluginResource {
	private Identity loggedInUser;

	public Identity getLoggedInUser() {
		return loggedInUser;
	}

	public void setLoggedInUser(Identity loggedInUser) {
		this.loggedInUser = loggedInUser;
	}

	public abstract String getPluginName();
}
