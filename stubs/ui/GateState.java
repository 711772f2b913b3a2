// Stand-in for the gate that one of the repackaging tool's Ela* files asks for its level (it was
// never part of this app's source): the smallest class that lets that file compile.
package ui;

public final class GateState {
    private GateState() {
    }

    public static int level() {
        return 0;
    }
}
