package unnamed

/** A DAO and the sync recorder its writes go through, as ServiceProvider builds it (id 5); no screen reads it yet. */
class SimpleRepository(val dao: CategoryDao, val syncRepository: SyncRepository)
