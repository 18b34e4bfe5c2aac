/* Plain stand-in for lifecycle-viewmodel's viewModelScope as this app's Kotlin code reads it: the view model's own scope. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ResultBase

val ResultBase.viewModelScope: CoroutineScope
    get() = getViewModelScope()
