// Stand-in for kotlinx's read-only StateFlow (asStateFlow()) under the name PlayerController gives
// the favourite song ids: it hands every call on to the real flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class FavoriteSongIds(source: StateFlow<Set<String>>) : StateFlow<Set<String>> by source
