// Stand-in for the connector library's Util.
package connector.common;

import java.util.Collections;

public class Util {
	public static <T> Iterable<T> safeIterable(Iterable<T> items) {
		return items == null ? Collections.<T>emptyList() : items;
	}
}
