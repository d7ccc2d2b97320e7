// Stand-in for a library's entry list (EntryList), its entry type (ListEntry) and its empty-entry marker (EmptyEntry).
package unnamed

interface ListEntry

object EmptyEntry : ListEntry

class EntryList : ArrayList<ListEntry>()
