/*
 * Bundles many unrelated small callbacks into one UnaryFunction, so that a caller creates one
 * instance with two captured values and a branch number and later passes in a single argument.
 * Each branch casts first, second and the argument p to the types it needs, so the three must be
 * supplied in matching pairs or the casts throw ClassCastException. The branches fall into a few
 * groups: state reducers that return a copied UI state, drawing and placement steps on a layout or
 * draw scope, lazy list or grid item registration, gesture delta routing, navigation and launcher
 * calls, and disposable registrations. The largest branch resolves a typeface from a font list,
 * using a locked two-level cache and a blocking platform load.
 */
package unnamed

import android.content.Context
import com.DraviZo.MainActivity
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.mock.GridItemHomeModel

// Runs one of several lambda bodies, chosen by [kind], on the captured [first] and [second] values.
class SwitchLambda3(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : UnaryFunction {
  /**
   * The result depends on the branch: reducer branches return the new state, registration branches
   * return a DisposableLambda or a list, typeface resolution returns a typeface result, and every
   * other branch returns Unit. Any kind outside 0 to 28 falls through to the last branch.
   */
  override fun invoke(p: Any?): Any? {
    return when (kind) {
      0 -> {
        // Reducer for a failed questions load; action must be an ApiResult.Error, because the cast
        // on the next lines is unchecked.
        val self = first as QuestionsViewModel
        val action = second as ApiResult<*>
        p as QuestionsState
        val title = self.context.getString(R.string.error_loading_questions_title)
        // When the error has no message, the generic no-internet text is shown instead, so the
        // sheet message is never null.
        val msg = ((action as ApiResult.Error).message) ?: self.context.getString(R.string.state_no_internet_message)
        // Loading is cleared and the error sheet is shown in the same copy, so the UI never shows
        // both at once.
        p.copy(isLoading = false, isErrorSheetVisible = true, errorSheetTitle = title, errorSheetMessage = msg)
      }
      1 -> {
        val startOffsetX = first as ValueState
        val endOffsetX = second as ValueState
        p as LayerScope
        // X translation comes from the first state and both scale axes come from the second, so
        // the scale is always uniform. Y translation is pinned to 0.
        p.setTranslationX((startOffsetX.getValue() as Number).toFloat())
        p.setTranslationY(0f)
        p.setScaleX((endOffsetX.getValue() as Number).toFloat())
        p.setScaleY((endOffsetX.getValue() as Number).toFloat())
        Unit
      }
      2 -> {
        val type = first as ProfileSource
        val context = second as Context
        p as Int
        // Ordinal 0 yields no phone number and ordinals 1 to 3 each map to a fixed string; any
        // higher ordinal throws UnexpectedBranchException.
        val phone = when (type.ordinal) {
            0 -> null
            1 -> "+200000000001"
            2 -> "+200000000002"
            3 -> "+200000000003"
            else -> throw UnexpectedBranchException(7)
        }
        // p is passed through unchanged as the launcher's integer argument, next to the phone
        // chosen above.
        ContactLauncher.open(context, p, phone)
        Unit
      }
      3 -> {
        val viewModel = first as ShapeOutline
        val onSearch = second as PaintBrush
        p as ContentDrawer
        // Content is drawn first so that the outline is painted on top of it; swapping the two
        // calls would hide the outline under the content.
        p.drawContent()
        DrawUtils.drawOutline(p, viewModel, onSearch, 0f, null, 60)
        Unit
      }
      4 -> {
        val viewModel = first as OutlineHolder
        val onSearch = second as PaintBrush
        p as ContentDrawer
        p.drawContent()
        // Same as branch 3, except that the outline is read from the holder at draw time rather
        // than captured directly.
        DrawUtils.drawOutline(p, viewModel.outline, onSearch, 0f, null, 60)
        Unit
      }
      5 -> {
        val impl = first as ListenerHandle
        val listener = second
        // Unregisters the captured listener; the argument p is ignored.
        impl.registry.remove(listener)
        Unit
      }
      6 -> {
        val setId = first as AnnotatedText
        val onFirstMessageRevealed = second as NullaryFunction
        p as Int
        // p is a text offset. Only ranges whose item is a TextAnnotation and that intersect the
        // empty range p..p are kept, rebuilt to carry the annotation's value. A null range list
        // yields an empty list, so nothing fires.
        val windows = setId.ranges?.let { messages ->
            messages.mapNotNull { message ->
                message as AnnotationRange
                if (message.item !is TextAnnotation || !RangeUtils.intersects(p, p, message.start, message.end)) {
                    null
                } else {
                    AnnotationRange(message.start, message.end, (message.item as TextAnnotation).value, message.tag)
                }
            }
        } ?: emptyList()
        for (window in windows) {
          // The callback runs at most once per call, because of the break, even when several
          // matching ranges sit under the offset.
          if (window.tag == "TERMS" || window.tag == "CONDITIONS") {
            onFirstMessageRevealed.invoke()
            break
          }
        }
        Unit
      }
      7 -> {
        val event = first as VideoEvent
        val currentState = second as List<*>
        p as PreWorkVideosUiState
        // The event must be a SearchEvent; the filtered list and the query are written together so
        // they stay in step.
        p.copy(filteredVideos = currentState, searchQuery = (event as SearchEvent).query)
      }
      8 -> {
        val this_detectDragGestures = first as DragHandler
        val detectDragGesturesAfterLongPress = second as DragNode
        val dragAmount = p as DragDelta
        // Reversing multiplies the packed delta by -1 on both axes, and the next step keeps one
        // axis. For example, delta (3, 5) with reverse and vertical orientation gives (-3, -5),
        // and the low 32 bits give -5.
        val f = if (detectDragGesturesAfterLongPress.reverseDirection) -1f else 1f
        val scaled = OffsetMath.times(dragAmount.packedValue, f)
        // The packed offset holds x in the high and y in the low 32 bits
        val toFloat = Float.fromBits(
            (if (detectDragGesturesAfterLongPress.orientation == DragOrientation.Vertical) {
                scaled and 0xffffffffL
            } else {
                scaled shr 32
            }).toInt()
        )
        // Handler kind 0 drives an anchored drag state directly; any other kind hands the
        // single-axis delta to a DragDeltaConsumer.
        when (this_detectDragGestures.kind) {
            0 -> {
                val state = this_detectDragGestures.target as AnchoredDragState
                val n = state.dragScope
                val newOffset = state.offsetForDelta(toFloat)
                val target = n.state
                // The velocity is reset to 0 right after the offset update, so a direct drag never
                // leaves momentum behind.
                target.offset.update(newOffset)
                target.velocity.update(0f)
            }

            else -> (this_detectDragGestures.target as DragDeltaConsumer).consume(toFloat)
        }
        Unit
      }
      9 -> {
        val actionButtons = first as List<*>
        val playerControlsState = second as MutableValueState
        p as LazyItemsScope
        // Registers one lazy item per action button; the count is read once here, so a list that
        // changes later needs a new registration.
        p.items(actionButtons.size, null, ItemTypeProvider(actionButtons, 3), KeyedComposableLambda(2039820996, ItemContentProvider(actionButtons, playerControlsState, 5), true))
        Unit
      }
      10 -> {
        val self = first as CommentsPageViewModel
        val newComments = second as List<*>
        p as CommentsState
        p.copy(
            isLoading = false,
            newComments = newComments,
            replyToComment = null,
            isSendingReply = false,
            errorMessage = if (self.isFirstPage && newComments.isEmpty()) {
                // The empty message is only set on the first page. An empty later page, for
                // example page 2 returning no comments, leaves errorMessage null so the items
                // already shown stay in place.
                self.context.getString(R.string.state_empty_message)
            } else {
                null
            },
        )
      }
      11 -> {
        val responseDataStateFlow = first as MutableValueState
        val qaViewModel = second as FeedbackViewModel
        p as LazyItemsScope
        // The state is read when this callback runs, so the item count reflects that moment's
        // state.
        val questions = (responseDataStateFlow.getValue() as NotificationState).items
        p.items(questions.size, null, ItemTypeProvider(questions, 4), KeyedComposableLambda(2039820996, ItemContentProvider(questions, qaViewModel, 6), true))
        Unit
      }
      12 -> {
        val searchListener = first as SearchListener
        val searchView = second as SearchViewHandle
        // Detaches the listener from the captured search view; p is unused.
        searchListener.detach(searchView)
        Unit
      }
      13 -> {
        val resolver = first as TypefaceResolver
        val request = second as TypefaceRequestInfo
        val onAsyncCompletion = p as UnaryFunction
        val asyncLoader = resolver.asyncLoader
        val platformLoader = resolver.platformLoader
        val fallbackResolver = resolver.fallbackResolver
        val family = request.family
        // Only a FontListTypefaceFamily goes through matching and loading; any other family leaves
        // typefaceResult null and is handled by the fallback further down.
        var typefaceResult: Any? = if (family !is FontListTypefaceFamily) null else {
            val fonts: List<*> = family.fonts
            val weight = request.weight
            val style = request.style
            // Exact weight and style matches come first. If there are none, fonts of the same
            // style are tried, then all fonts.
            var matched = ArrayList<Any?>(fonts.size)
            for (font in fonts) {
                // Fonts whose weight and style both equal the request are collected; if none do,
                // the closest-weight search below runs.
                if ((font as ResourceFontDescriptor).weight == weight && font.style == style) {
                    matched.add(font)
                }
            }
            // Without an exact match the candidate pool is the same-style fonts, or every font
            // when no font shares the style. The requested weight then picks a search direction in
            // one of three ranges.
            if (matched.isEmpty()) {
                val sameStyle = ArrayList<Any?>(fonts.size)
                for (font in fonts) {
                    if ((font as ResourceFontDescriptor).style == style) {
                        sameStyle.add(font)
                    }
                }
                val candidates: List<*> = if (sameStyle.isNotEmpty()) sameStyle else fonts
                val target = weight.value
                // Example for a target of 200 that is lighter than Normal, with candidates 100,
                // 300 and 700: the closest lighter weight is 100 and the closest heavier is 300,
                // and because a lighter one exists, 100 wins.
                if (weight.compareTo(TypefaceWeight.Normal) < 0) {
                    // Lighter than normal: prefer the closest lighter weight, else the closest heavier one
                    var below: TypefaceWeight? = null
                    var above: TypefaceWeight? = null
                    for (font in candidates) {
                        val candidate = (font as ResourceFontDescriptor).weight
                        val candidateValue = candidate.value
                        if (candidateValue < target) {
                            if (below == null || candidateValue > below.value) {
                                below = candidate
                            }
                        } else {
                            // In this branch the candidate is at least the target, so this test
                            // only passes on an exact weight. That weight is stored in both slots
                            // and the scan stops.
                            if (candidateValue <= target) {
                                below = candidate
                                above = below
                                break
                            }
                            if (above == null || candidateValue < above.value) {
                                above = candidate
                            }
                        }
                    }
                    // Only when no lighter weight exists does the closest heavier weight stand in.
                    if (below == null) {
                        below = above
                    }
                    matched = ArrayList(candidates.size)
                    for (font in candidates) {
                        if ((font as ResourceFontDescriptor).weight == below) {
                            matched.add(font)
                        }
                    }
                } else {
                    val medium = TypefaceWeight.Medium
                    if (weight.compareTo(medium) > 0) {
                        // Heavier than medium: prefer the closest heavier weight, else the closest lighter one
                        var below: TypefaceWeight? = null
                        var above: TypefaceWeight? = null
                        for (font in candidates) {
                            val candidate = (font as ResourceFontDescriptor).weight
                            val candidateValue = candidate.value
                            if (candidateValue < target) {
                                if (below == null || candidateValue > below.value) {
                                    below = candidate
                                }
                            } else {
                                if (candidateValue <= target) {
                                    below = candidate
                                    above = below
                                    break
                                }
                                if (above == null || candidateValue < above.value) {
                                    above = candidate
                                }
                            }
                        }
                        // Above Medium the preference flips: the closest heavier weight wins when
                        // there is one, and the closest lighter weight is used only otherwise.
                        if (above != null) {
                            below = above
                        }
                        matched = ArrayList(candidates.size)
                        for (font in candidates) {
                            if ((font as ResourceFontDescriptor).weight == below) {
                                matched.add(font)
                            }
                        }
                    } else {
                        // Between normal and medium: look up to medium first, then above it
                        var below: TypefaceWeight? = null
                        var above: TypefaceWeight? = null
                        for (font in candidates) {
                            val candidate = (font as ResourceFontDescriptor).weight
                            // Between Normal and Medium the first scan ignores weights above
                            // Medium and prefers the closest weight at or above the target,
                            // falling back to the closest lighter one.
                            if (candidate.value <= medium.value) {
                                val candidateValue = candidate.value
                                if (candidateValue < target) {
                                    if (below == null || candidateValue > below.value) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidateValue <= target) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateValue < above.value) {
                                        above = candidate
                                    }
                                }
                            }
                        }
                        if (above != null) {
                            below = above
                        }
                        matched = ArrayList(candidates.size)
                        for (font in candidates) {
                            if ((font as ResourceFontDescriptor).weight == below) {
                                matched.add(font)
                            }
                        }
                        // If the pool held no weight at or below Medium, the scan is repeated over
                        // weights at or above Medium with the same preference.
                        if (matched.isEmpty()) {
                            val lowerBound: TypefaceWeight? = TypefaceWeight.Medium
                            var closestBelow: TypefaceWeight? = null
                            var closestAbove: TypefaceWeight? = null
                            for (font in candidates) {
                                val candidate = (font as ResourceFontDescriptor).weight
                                if (lowerBound == null || candidate.value >= lowerBound.value) {
                                    val candidateValue = candidate.value
                                    if (candidateValue < target) {
                                        if (closestBelow == null || candidateValue > closestBelow.value) {
                                            closestBelow = candidate
                                        }
                                    } else {
                                        if (candidateValue <= target) {
                                            closestBelow = candidate
                                            closestAbove = closestBelow
                                            break
                                        }
                                        if (closestAbove == null || candidateValue < closestAbove.value) {
                                            closestAbove = candidate
                                        }
                                    }
                                }
                            }
                            if (closestAbove != null) {
                                closestBelow = closestAbove
                            }
                            matched = ArrayList(candidates.size)
                            for (font in candidates) {
                                if ((font as ResourceFontDescriptor).weight == closestBelow) {
                                    matched.add(font)
                                }
                            }
                        }
                    }
                }
            }

            val cache = asyncLoader.cache
            val loadResult: Pair<List<*>?, Any?>
            if (matched.size > 0) {
                val font = matched[0] as FontDescriptor
                // The lookup runs under the cache lock: first the bounded result cache, then the
                // permanent cache, both keyed by the first matched font.
                val cached = synchronized(cache.lock as CacheLock) {
                    val key = CacheKey(font)
                    (cache.resultCache as BoundedCache).get(key) as CacheEntry?
                        ?: (cache.permanentCache as PermanentCache).lookup(key) as CacheEntry?
                }
                val loaded: Any?
                if (cached != null) {
                    loaded = cached.value
                } else {
                    // The blocking load runs outside the lock. If it throws, the fallback
                    // resolver's result is used and cached under this font's key.
                    val value: Any? = try {
                        platformLoader.loadBlocking(font)
                    } catch (e: Exception) {
                        fallbackResolver.invoke(request)
                    }
                    val key = CacheKey(font)
                    synchronized(cache.lock as CacheLock) {
                        // A null load result goes into the permanent cache, so a font that failed
                        // to load is not loaded again. Non-null results go into the bounded cache.
                        if (value == null) {
                            (cache.permanentCache as PermanentCache).store(key, CacheEntry(null))
                        } else {
                            (cache.resultCache as BoundedCache).put(key, CacheEntry(value))
                        }
                    }
                    loaded = value
                }
                // A cached null entry or a null load also ends in the fallback resolver, so a
                // typeface value is always handed to synthesis.
                val typeface = loaded ?: fallbackResolver.invoke(request)
                // Synthesis receives the requested weight and style alongside the chosen font, so
                // it can adjust when the matched font differs from the request.
                loadResult = Pair(null, SynthesisHelper.synthesize(request.fontSynthesis, typeface, font, request.weight, request.style))
            } else {
                loadResult = Pair(null, fallbackResolver.invoke(request))
            }
            val pendingFonts = loadResult.first
            val initialTypeface = loadResult.second
            if (pendingFonts == null) {
                // Both paths above set the first pair element to null, so this yields an immutable
                // result holding the typeface.
                ImmutableTypefaceResult(initialTypeface, true)
            } else {
                val task = AsyncFontListLoader(pendingFonts, initialTypeface, request, asyncLoader.cache, onAsyncCompletion, platformLoader)
                CoroutineLauncher.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, LoadCoroutine(task, null, 11), 1)
                AsyncTypefaceResult(task)
            }
        }
        if (typefaceResult == null) {
            val fallbackFamily = request.family
            val style = request.style
            val weight = request.weight
            // A null family or a DefaultTypefaceFamily gets the platform default typeface at the
            // requested weight and style.
            val immutable = if (fallbackFamily != null && fallbackFamily !is DefaultTypefaceFamily) {
                if (fallbackFamily !is GenericTypefaceFamily) {
                    null
                } else {
                    // Any GenericTypefaceFamily is created under the literal name "sans-serif",
                    // whatever family it names.
                    ImmutableTypefaceResult(TypefaceFactory.create("sans-serif", weight, style), true)
                }
            } else {
                ImmutableTypefaceResult(TypefaceFactory.create(null, weight, style), true)
            }
            // Families that are neither default, generic nor a font list reach here with no result
            // and throw.
            typefaceResult = immutable ?: throw IllegalStateException("Could not load font")
        }
        typefaceResult
      }
      14 -> {
        val messages = first as ArrayList<*>
        val onItemSelected = second as UnaryFunction
        p as LazyItemsScope
        // Message rows are registered first and the static footer is added after them, so the
        // footer always ends the list.
        p.items(messages.size, null, ContentTypeProvider(messages, 12), KeyedComposableLambda(802480018, ItemContentProvider(messages, onItemSelected, 7), true))
        LazyItemsScope.addItem(p, StaticComposables.footer)
        Unit
      }
      15 -> {
        val messages = first as MutableValueState
        val viewModel = second as GalleryViewModel
        p as LazyGridItemsScope
        val list = (messages.getValue() as FilterState).images
        val contentType = ItemTypeProvider(list, 5)
        val itemContent = ItemContentProvider(list, viewModel, 8)
        val content = KeyedComposableLambda(-1942245546, itemContent, true)
        val intervals = p.intervals
        val span = LazyGridItemsScope.defaultSpan
        // Adds one grid interval covering every image, with the default span, through the scope's
        // interval list.
        intervals.addInterval(list.size, GridInterval(span, contentType, content))
        Unit
      }
      16 -> {
        val resources = first as ApiResult.Success<*>
        val owner = second as NewsViewModel
        p as NewsState
        val news = resources.data as List<*>
        // Ends the load-more state and replaces the list. An empty list sets the empty message,
        // and any data clears a previous error.
        p.copy(
            isLoadingMore = false,
            news = news,
            errorMessage = if (news.isEmpty()) owner.context.getString(R.string.state_empty_message) else null,
        )
      }
      17 -> {
        val handler = first as DelayedTaskHost
        val delayedExecutionRunnable = second as Runnable
        // Cancels the pending runnable on the captured handler, so a delayed task queued earlier
        // does not run.
        handler.handler.removeCallbacks(delayedExecutionRunnable)
        Unit
      }
      18 -> {
        val impl = first as InteractionHolder
        val entry = second as InteractionEntry
        // The entry is registered before the active flag is set, so observers of the flag see the
        // entry already present. The returned DisposableLambda captures the same holder and entry.
        impl.registry.register(entry)
        impl.activeState.setValue(true)
        DisposableLambda(impl, entry, 5)
      }
      19 -> {
        val responseStoriesState = first as GridSpanProvider
        val dynamicStickyState = second as SlotMeasurer
        p as Int
        val responseStoriesDataStreamState = responseStoriesState.lineConfiguration(p)
        // Builds one (item index, constraints) pair per span in line p. The slot offset grows by
        // each span, so spans 1, 2, 1 starting at item 10 give offsets 0, 1 and 3 for items 10, 11
        // and 12.
        var index = responseStoriesDataStreamState.firstItemIndex
        val stories: List<*> = responseStoriesDataStreamState.spans
        val result = ArrayList<Any?>(stories.size)
        var offset = 0
        for (story in stories) {
            val span = (story as ItemSpan).packedValue.toInt()
            result.add(Pair(index, ConstraintsValue(dynamicStickyState.childConstraints(offset, span))))
            index++
            offset += span
        }
        result
      }
      20 -> {
        val dynamicStack = first as SlotMeasurer
        val measure = second as MeasuredItemFactory
        p as Int
        val props = dynamicStack.spanProvider as GridSpanProvider
        val unscaledPageSize = props.spanOf(p)
        // Item p is measured as if it starts at slot 0 and covers its full span width.
        val measuredItemsSizes = dynamicStack.childConstraints(0, unscaledPageSize)
        measure.getAndMeasure(p, 0, unscaledPageSize, measuredItemsSizes, measure.spacing)
      }
      21 -> {
        val impl = first as StateHolderImpl
        val key = second
        // The key is recorded as active, and the returned DisposableLambda captures the same
        // holder and key.
        impl.activeKeys.add(key)
        DisposableLambda(impl, key, 6)
      }
      22 -> {
        val propertyMapper = first as SaveableRegistry
        val keyframeAnimation = second as ParentRegistry
        p as Map<*, *>
        // p is the restored map that seeds the new holder, together with the two captured
        // registries.
        StateHolderImpl(propertyMapper, p, keyframeAnimation)
      }
      23 -> {
        val keyframe = first as List<*>
        val propertyAnimator = second as PlacementNode
        p as PlacementScope
        val entries = PlacementUtils.collectPlaceables(keyframe, propertyAnimator.positionProvider as NullaryFunction)
        entries?.forEach { entry ->
          val (byModifierNode, value) = entry as Pair<*, *>
          val child = byModifierNode as MeasuredChild
          // A child with no position provider is placed at packed offset 0, the origin. A null
          // entry list places nothing.
          val position = (value as NullaryFunction?)?.let { provider ->
            (provider.invoke() as IntPosition).packedValue
          } ?: 0L
          PlacementScope.placeAtOffset(p, child, position)
        }
        Unit
      }
      24 -> {
        val impl = first as MainActivity
        val c = second as NavigationController
        val listener = NewIntentListener(impl, c, 0)
        // The listener is built from the activity and controller and registered at once; the
        // returned DisposableLambda captures the same pair.
        impl.addOnNewIntentListener(listener)
        DisposableLambda(impl, listener, 8)
      }
      25 -> {
        val act = first as NavigationController
        val navigator = second as TabSelector
        p as GridItemHomeModel
        // Routes by the tapped tile's drawable id. The magazine tile and any id not listed do
        // nothing, and the more tile switches to tab 4 instead of navigating.
        when (p.image) {
            R.drawable.ic_home_platform -> NavigationUtils.navigate(act, "PlatformScreen", null, 6)
            R.drawable.ic_home_videos -> NavigationUtils.navigate(act, "FreeVideosTabsScreen", null, 6)
            R.drawable.ic_home_trainer -> NavigationUtils.navigate(act, "TrainerScreen", null, 6)
            R.drawable.ic_home_more -> (navigator as TabSelectorImpl).selectTab(4)
            R.drawable.ic_home_magazine -> null
            R.drawable.ic_home_tasks -> NavigationUtils.navigate(act, "EvaluationScreen", null, 6)
            R.drawable.ic_home_gallery -> NavigationUtils.navigate(act, "GalleryScreen", null, 6)
            R.drawable.ic_home_leaderboard -> NavigationUtils.navigate(act, "LeaderboardScreen", null, 6)
            R.drawable.ic_home_certificate -> NavigationUtils.navigate(act, "CheckCertificateScreen", null, 6)
        }
        Unit
      }
      26 -> {
        val state = first as PermissionRequester
        val launch = second as PermissionCallback
        p as Boolean
        // The request is launched only when p is true; false does nothing.
        if (p) state.launch(PermissionRequest(launch))
        Unit
      }
      27 -> {
        val state = first as MutableValueState
        val onArchiveClicked = second as ConversationsViewModel
        p as LazyItemsScope
        val conversations = (state.getValue() as ConversationsState).conversations
        p.items(conversations.size, null, ItemTypeProvider(conversations, 8), KeyedComposableLambda(2039820996, ItemContentProvider(conversations, onArchiveClicked, 10), true))
        Unit
      }
      28 -> {
        val scrollParameters = first as OffsetParams
        val scrollBars = second as MeasuredChild
        p as PlacementScope
        // The captured x and y are converted to pixels through the scope. The rtlAware flag
        // selects relative placement; otherwise the child is placed at z-index 0.
        if (scrollParameters.rtlAware) {
            PlacementScope.placeRelative(p, scrollBars, p.roundToPx(scrollParameters.x), p.roundToPx(scrollParameters.y))
        } else {
            p.place(scrollBars, p.roundToPx(scrollParameters.x), p.roundToPx(scrollParameters.y), 0f)
        }
        Unit
      }
      else -> {
        // Fallback for every other kind: the position comes from a provider evaluated against the
        // scope each time, not from fixed values.
        val scrollParameters = first as OffsetProviderParams
        val scrollBars = second as MeasuredChild
        p as PlacementScope
        val position = (scrollParameters.offsetProvider.invoke(p) as IntPosition).packedValue
        // The packed position keeps x in the high 32 bits and y in the low 32 bits, the same
        // layout the drag branch reads.
        val x = (position shr 32).toInt()
        val y = (position and 0xffffffffL).toInt()
        if (scrollParameters.rtlAware) {
          PlacementScope.placeRelativeDirect(p, scrollBars, x, y)
        } else {
          PlacementScope.placeWithLayer(p, scrollBars, x, y, null, 12)
        }
        Unit
      }
    }
  }
}
