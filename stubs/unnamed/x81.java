/*
 * Plain stand-in for the playback state a TimedMediaState holds (its library type is not identified); no members of it
 * are called.
 */
package unnamed;

public class x81 {
}
