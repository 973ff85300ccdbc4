/*
 * Declares an empty short table and inherits TransitionTable's constants.
 */
package unnamed;

public interface TableConstants extends TransitionTable {

    short emptyTable[][] = {
    };
}
