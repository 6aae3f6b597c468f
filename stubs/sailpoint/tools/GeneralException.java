// Stand-in for IdentityIQ's GeneralException.
package sailpoint.tools;

public class GeneralException extends Exception {
}
