// Stand-in for IdentityIQ's Deferred.
package sailpoint.rest.plugin;

public @interface Deferred {
}
