// Stand-in for IdentityIQ's Link: an account written application[:disabled][:locked].
package sailpoint.object;

public class Link {
	private final String account;

	public Link(String account) {
		this.account = account;
	}

	/**
	 * Takes the text before the first colon, whereas IdentityIQ's Link returns the name of its
	 * linked Application.
	 */
	public String getApplicationName() {
		return account.split(":")[0];
	}

	public boolean isDisabled() {
		return account.contains(":disabled");
	}

	public boolean isLocked() {
		return account.contains(":locked");
	}
}
