// Stand-in for the IdentityIQ host.
import com.solnotor.plugins.rest.AccountStatusResource;
import com.solnotor.plugins.rest.AccountStatusResult;
import sailpoint.integration.ListResult;
import sailpoint.object.Identity;

/**
 * Prints account names, statuses and count; no arguments set no logged-in user.
 */
public class Host {
	public static String list(String... accounts) throws Exception {
		AccountStatusResource resource = new AccountStatusResource();
		if (accounts.length > 0) {
			resource.setLoggedInUser(new Identity(accounts));
		}
		ListResult result = resource.getData();
		String out = "";
		for (Object row : result.getObjects()) {
			AccountStatusResult account = (AccountStatusResult) row;
			out += account.getName() + " " + account.getStatus() + "\n";
		}
		return out + "count " + result.getCount() + "\n";
	}

	public static void main(String[] args) throws Exception {
		System.out.print(list(args));
	}
}
