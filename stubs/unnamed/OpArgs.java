/*
 * Plain stand-in for the Compose runtime's OperationArgContainer as this app's change buffer calls it: the int and
 * object arguments of the op being run. (OpArguments, OperationArgs and OpCursor in the ops are this name.)
 */
package unnamed;

public interface OpArgs {
    int getInt(int index);

    Object getObject(int index);

    default Object arg(int index) {
        return getObject(index);
    }
}
