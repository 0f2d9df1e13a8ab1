/*
 * Empty class taken as the module argument of DonationManagerFactory.create.
 */
package purchase;

public final class ResourceModule {
}
