/*
 * Makes explicit composer calls that install CompositionLocal values around a content lambda.
 * provideValue and provideValues open a restart group and a provider group, then build the new
 * provider map. They build it from the parent scope while inserting, and compare it against the
 * map stored in the slot table on later passes. They record a provider update when the map
 * changed, save the enclosing providersInvalid flag, run content inside a providerMaps group and
 * restore the flag afterwards. provideHostLocals provides one back-stack entry as several owners
 * and then calls bindViewModel, which resolves a GalleryViewModel from that owner. Each function
 * registers an updateBlock that calls it again with the same arguments and the lowest bit of
 * changed set.
 */
package unnamed

import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.work.impl.model.WorkSpec
import java.lang.ref.WeakReference

@Suppress("UNCHECKED_CAST")
public fun ProvidedValue<*>.provideValue(
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    val provided = this@provideValue
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-149765515)
    // The enclosing flag is pushed before content runs and popped after both groups close, so
    // nested providers cannot leak their invalid state outward.
    val invalidStack = impl.providersInvalidStack
    var providers = impl.currentCompositionLocalScope()
    impl.startGroup(201, ComposerKeys.provider)
    val slot = impl.nextSlot()
    // A slot holding Composer.Empty means nothing was remembered yet, so previous is null on the
    // first pass and state cannot equal it.
    val previous: ValueHolder<Any?>? = if (slot == Composer.Empty) null else slot as ValueHolder<Any?>
    val local = provided.compositionLocal as CompositionLocal<Any?>
    val state = local.updatedStateOf(provided as ProvidedValue<Any?>, previous)
    val unchanged = state == previous
    if (!unchanged) {
        impl.updateRememberedValue(state)
    }
    val invalid: Boolean
    if (impl.inserting) {
        // While inserting, the holder is added unless the local forbids overriding and an ancestor
        // already provides it.
        if (provided.canOverride || !providers.containsKey(local)) {
            providers = (providers as CompositionLocalHashMap).putValue(local, state)
        }
        impl.writerHasProvider = true
        invalid = false
    } else {
        val reader = impl.reader
        // The aux data of the current group holds the map stored on the previous pass, used as the
        // baseline for change detection.
        val oldScope = reader.groupAux(reader.groups, reader.currentGroup) as PersistentCompositionLocalMap
        if (impl.isSkipping() && unchanged || !provided.canOverride && providers.containsKey(local)) {
            if (unchanged && !impl.providersInvalid || !impl.providersInvalid) {
                providers = oldScope
            }
        } else {
            providers = (providers as CompositionLocalHashMap).putValue(local, state)
        }
        // Reusing always marks the scope invalid; otherwise invalid means a different map
        // instance, compared by reference.
        invalid = impl.reusing || oldScope !== providers
    }
    if (invalid && !impl.inserting) {
        impl.recordProviderUpdate(providers)
    }
    invalidStack.push(if (impl.providersInvalid) 1 else 0)
    impl.providersInvalid = invalid
    impl.currentProviders = providers
    // Group kind 0
    impl.start(ComposerKeys.providerMaps, 202, 0, providers)
    // Worked example: provideHostLocals passes changed 56, so 56 shr 3 = 7 and 7 and 0xe = 6 are
    // handed to content.
    content(impl, changed shr 3 and 0xe)
    // Two ends close the providerMaps group and then the provider group, in reverse order of
    // opening; endRestartGroup closes the outer group.
    impl.end(false)
    impl.end(false)
    impl.providersInvalid = invalidStack.pop() != 0
    impl.currentProviders = null
    // Re-run with the same arguments when the scope is recomposed
    impl.endRestartGroup()?.updateBlock = { c, _ -> provided.provideValue(content, c, changed or 1) }
}

public fun provideValues(
    vararg values: ProvidedValue<*>,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(415205898)
    val invalidStack = impl.providersInvalidStack
    val parentScope = impl.currentCompositionLocalScope()
    impl.startGroup(201, ComposerKeys.provider)
    val providers: PersistentCompositionLocalMap
    val invalid: Boolean
    if (impl.inserting) {
        CompositionLocalMaps.prepare()
        // New values are built over an empty map and then merged into the parent scope by
        // updateProviderMap.
        providers = impl.updateProviderMap(
            parentScope,
            ProviderMaps.build(values, parentScope, CompositionLocalHashMap.empty)
        )
        impl.writerHasProvider = true
        invalid = false
    } else {
        // Slot 0 of the current group holds the previously merged scope and slot 1 the previously
        // provided values.
        val oldScope = impl.reader.groupGet(impl.reader.currentGroup, 0) as PersistentCompositionLocalMap
        val oldValues = impl.reader.groupGet(impl.reader.currentGroup, 1) as PersistentCompositionLocalMap
        val newValues = ProviderMaps.build(values, parentScope, oldValues)
        // When nothing changed, the whole provider group is skipped and its nodes are counted, so
        // content does not run on this pass.
        if (impl.isSkipping() && !impl.reusing && oldValues == newValues) {
            impl.nodeCount += impl.reader.skipGroup()
            providers = oldScope
            invalid = false
        } else {
            providers = impl.updateProviderMap(parentScope, newValues)
            // Unlike provideValue, this comparison uses equals rather than reference identity.
            invalid = impl.reusing || providers != oldScope
        }
    }
    if (invalid && !impl.inserting) {
        impl.recordProviderUpdate(providers)
    }
    invalidStack.push(if (impl.providersInvalid) 1 else 0)
    impl.providersInvalid = invalid
    impl.currentProviders = providers
    // Group kind 0
    impl.start(ComposerKeys.providerMaps, 202, 0, providers)
    content(impl, changed shr 3 and 0xe)
    impl.end(false)
    impl.end(false)
    impl.providersInvalid = invalidStack.pop() != 0
    impl.currentProviders = null
    impl.endRestartGroup()?.updateBlock = { c, _ ->
        provideValues(*values, content = content, composer = c, changed = changed or 1)
    }
}

public fun provideHostLocals(
    controller: NavBackStackEntry,
    viewModelContent: ViewModelContent,
    contentModifier: ContentModifier,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1579360880)
    // Each impl.changed call contributes one of two bit values; the group is skipped only when the
    // masked result equals 146 and the composer is skipping.
    if ((((if (impl.changed(controller)) 4 else 2) or changed or (if (impl.changed(viewModelContent)) 32 else 16)) and 0x93) == 146 &&
        impl.isSkipping()
    ) {
        impl.skipToGroupEnd()
    } else {
        // The same entry is provided under three locals, so bindViewModel can read it back through
        // LocalViewModelStoreOwner.
        provideValues(
            LocalViewModelStoreOwner.local.provides(controller),
            LocalEntryOwner.local.provides(controller),
            LocalSavedStateRegistryOwner.provides(controller),
            content = ComposableLambdas.rememberLambda(
                -52928304,
                { c: Composer, _: Int -> bindViewModel(viewModelContent, contentModifier, c, 0) },
                impl
            ),
            composer = impl,
            changed = 56
        )
    }
    impl.endRestartGroup()?.updateBlock = { c, _ ->
        provideHostLocals(controller, viewModelContent, contentModifier, c, changed or 1)
    }
}

public fun bindViewModel(
    viewModelContent: ViewModelContent,
    contentModifier: ContentModifier,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1211832233)
    // Bits already set in changed are kept as they are; otherwise impl.changed adds 4 or 2 for
    // viewModelContent and 32 or 16 for contentModifier. With changed 0 and neither changed, dirty
    // becomes 18, and 18 and 0x13 = 18, so the body is skipped when the composer is skipping.
    var dirty = if ((changed and 6) == 0) {
        (if (impl.changed(viewModelContent)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(contentModifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        impl.startReplaceableGroup(1729797275)
        // error throws IllegalStateException when no owner is in scope.
        val owner = LocalViewModelStoreOwner.current(impl)
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners that supply default creation extras pass them to the resolver; others get the
        // empty instance.
        val extras = if (owner is HasDefaultCreationExtras) {
            owner.defaultCreationExtras()
        } else { CreationExtrasEmpty.instance }
        val resolved = ViewModelResolver.resolve(owner, GalleryViewModel::class, null, extras)
        impl.end(false)
        val vm = resolved as GalleryViewModel
        // A WeakReference does not keep viewModelContent reachable from the view model.
        vm.holderRef = WeakReference(viewModelContent)
        // Worked example: dirty 18 gives (1152 and 0x380) = 128 plus (18 and 0x70) = 16, so
        // provide receives 144.
        viewModelContent.provide(vm.key, contentModifier, impl, ((dirty shl 6) and 0x380) or (dirty and 0x70))
    }
    impl.endRestartGroup()?.updateBlock = { c, _ ->
        bindViewModel(viewModelContent, contentModifier, c, changed or 1)
    }
}

public fun WorkSpec.toSpecInfo(): WorkSpecInfo = WorkSpecInfo(a, t)
