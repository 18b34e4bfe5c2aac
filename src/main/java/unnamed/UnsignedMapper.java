package unnamed;

public final class UnsignedMapper extends ArityLambda implements ValueCallback {
    public final int mode;
    public final ValueCallback transform;

    public UnsignedMapper(ValueCallback valueCallback, int i) {
        super(1);
        this.mode = i;
        this.transform = valueCallback;
    }

    /** The exit transition form (SpringAnimations' Raw factories): the transition data it carries. */
    public ModifierSpec data;

    public UnsignedMapper(ModifierSpec data) {
        this(null, -1);
        this.data = data;
    }

    /** Each part of this exit transition, or of the other where this one has none. */
    public final UnsignedMapper plus(UnsignedMapper other) {
        return new UnsignedMapper(data.plus(other.data));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long packedValue = ((SizeVector) obj).packedValue;
                // Takes the low 32 bits of the packed value, maps them through transform and keeps
                // the result's low 32 bits with a zero high half. For example, a result of -1
                // becomes 4294967295.
                return new IntOffset(((long) ((Number) this.transform.invoke((int) (4294967295L & packedValue))).intValue()) & 4294967295L);
            default:
                long packedValue2 = ((SizeVector) obj).packedValue;
                return new IntOffset(((long) ((Number) this.transform.invoke((int) (packedValue2 >> 32))).intValue()) << 32);
        }
    }
}
