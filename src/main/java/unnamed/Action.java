/*
 * Declares a command with no arguments and no result, triggered through run.
 */
package unnamed;

interface Action{
    void run();
}
