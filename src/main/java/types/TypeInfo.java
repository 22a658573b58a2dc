/*
 * Declares an empty class in the types package with no members.
 */
package types;

public class TypeInfo {
}
