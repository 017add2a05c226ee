/*
 * A user type with no fields, so instances carry only their identity.
 */
package unnamed;

final class User{
}
