/*
 * Plain stand-in for protobuf-lite's MessageInfo (the schema of one message class) as MessageInfoFactory hands it
 * out, under this shrunk name.
 */
package unnamed;

public interface MessageInfo {
}
