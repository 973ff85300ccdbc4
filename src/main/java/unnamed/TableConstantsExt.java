/*
 * Adds another empty short table, named table, to the constants from TableConstants.
 */
package unnamed;

public interface TableConstantsExt extends TableConstants {

    short table[][] = {
    };
}
