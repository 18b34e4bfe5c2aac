package unnamed

import android.content.Context

// Every action index runs the same context task.
suspend fun ContextActionCoroutine(action: Int, context: Context) {
    // Indices outside 0 to 8 are not rejected.
    when (action) {
        0, 1, 2, 3, 4, 5, 6, 7, 8 -> ContextTask.execute(context)

        else -> ContextTask.execute(context)
    }
}
