/*
 * Plain stand-in for the shrunk class of the array FlagLambda hands to ar2.g (the library class is not identified); no
 * member of it is called.
 */
package unnamed;

public final class c71 {
}
