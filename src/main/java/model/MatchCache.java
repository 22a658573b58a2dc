/*
 * Declares an empty model class with no fields, methods or stored entries.
 */
package model;

public class MatchCache {
}
