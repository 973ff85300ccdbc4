/*
 * Holds one shared, empty two-dimensional short array that can be read without creating an
 * instance.
 */
package unnamed;

public final class EmptyTables {
    public static final short[][] table = {
    };
}
