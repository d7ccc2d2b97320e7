package unnamed

// Emits the item itself for type 1, otherwise the item wrapped in an event
private suspend fun SheetContentViewModel.emitState(type: Int, collectorState: SheetItem) {
    when (type) {
        // Type 0 is wrapped as selected; other types are dismissed. Nothing is emitted while
        // _sheetAction is null.
        0 -> _sheetAction?.emit(SheetItemSelected(collectorState))
        1 -> _sheetAction?.emit(collectorState)
        else -> _sheetAction?.emit(SheetItemDismissed(collectorState))
    }
}
