package unnamed;

/** Join: the shrunk code's name for kotlin.reflect.KClass as SerializersCacheKt takes it. */
public interface je1 extends kotlin.reflect.KClass {
}
