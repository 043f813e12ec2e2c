/*
 * Declares an annotation with no members and no retention policy, so it keeps the default CLASS
 * retention and cannot be seen by reflection at run time.
 */
package zalverel;

public @interface ForgeSubscribe
{}
