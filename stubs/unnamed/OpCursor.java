/*
 * Plain stand-in for the Compose runtime's op iterator as this app's change buffer (OpBuffer) calls it: which op runs
 * and where its arguments start in the buffer's shared int and object arrays.
 */
package unnamed;

public final class OpCursor implements OpArgs {
    public final OpBuffer buffer;
    public int index;
    public int intOffset;
    public int objOffset;

    public OpCursor(OpBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getInt(int index) {
        return buffer.intData[intOffset + index];
    }

    @Override
    public Object getObject(int index) {
        return buffer.objData[objOffset + index];
    }
}
