// Stand-in for Compose material3's DropdownMenu content scope (a ColumnScope), which the speed menu
// (SpeedMenuContent) knows as MenuScope.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

class DropdownMenuScope : MenuScope(), ColumnScope
