/* Plain stand-in for Compose runtime's IntState as the layout lambdas read it under this name. */
package unnamed;

public interface ItemNode {
    int getInt();
}
