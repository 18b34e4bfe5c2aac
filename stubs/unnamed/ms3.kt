/* The balance widget's theme under the shrunk name TransactionLambda's case 2 reads: its background colour (a). */
package unnamed

import androidx.compose.ui.graphics.Color

class ms3(val a: Color)
