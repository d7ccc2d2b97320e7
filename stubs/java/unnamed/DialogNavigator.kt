// Stand-in for an invented name of navigation-compose's DialogNavigator as its dialog host's effect
// reads it: the navigator's state, with the back stack and the entries whose transition completed.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class DialogNavigator {
    val state = DialogNavigatorState()
}

class DialogNavigatorState {
    @JvmField
    val backStack = DialogBackStack()

    @JvmField
    val completed = mutableListOf<ChildItem>()

    fun markTransitionComplete(entry: ChildItem) {
        completed.add(entry)
    }
}

class DialogBackStack {
    @JvmField
    val flow = MutableStateFlow<List<ChildItem>>(emptyList())
}
