package unnamed;

/*
 * Plain stand-in for androidx.savedstate's SavedStateRegistry as SavedStateOwner hands it out under this name
 * (nothing of it is called in the build; ComponentActivity keeps the app's saved-state providers).
 */
public class SavedStateRegistry {
}
