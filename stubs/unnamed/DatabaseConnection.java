/* Join: Room's SQLiteConnection under a second name (a transaction scope's connection); DbConnection is the one stand-in. */
package unnamed;

public interface DatabaseConnection extends DbConnection {
}
