/*
 * Single-method contract that maps any object to an int score.
 */
package unnamed;

public interface ScoreFunction {
    int score(Object obj);
}
