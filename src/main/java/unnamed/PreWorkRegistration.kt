/*
 * Builds a registration screen with four text fields and three image slots, plus coroutine Flow
 * helpers and a helper that copies picked content into the cache directory. Tapping a slot records
 * its index and asks for camera permission. A grant opens a camera-or-gallery dialog, and its
 * result passes through one handler that rejects a picture already held by another slot.
 * Registering validates every field through the view model, copies the chosen images to cache
 * files and hands them to register. The view model's events then open the success or error dialog
 * or navigate away, while uiState's loading flag disables the button and shows a spinner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * A single shared HashTableSet constructed from a zero and two empty arrays.
 */
public val EMPTY_SET: HashTableSet = HashTableSet(0, LongArray(0), arrayOfNulls(0))

/**
 * Warning dialog that preWorkScreen opens when a picked image is already used by another slot;
 * both the button and an outside dismissal call onDismiss.
 */
@Composable
fun showDuplicateImageDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
) {
    val colors = LocalColors.current

    ResultDialog(
        visible = visible,
        iconRes = R.drawable.ic_alert,
        title = ResultInfo(
            text = stringResource(R.string.pre_work_duplicate_image_title),
            textAlign = TextAlign.Center,
        ),
        message = ResultInfo(
            text = stringResource(R.string.pre_work_duplicate_image_message),
            textAlign = TextAlign.Center,
        ),
        accentColor = colors.warning,
        button = ResultButton(
            text = stringResource(R.string.pre_work_duplicate_image_button),
            onClick = onDismiss,
        ),
        onDismiss = onDismiss,
    )
}

/**
 * One image slot: the picture or an upload placeholder, with the holder's description below it.
 * The whole column is clickable; a holder whose onClick is null gets a no-op, so tapping it does
 * nothing. With no image chosen, imageUrl falls back to an empty string.
 */
@Composable
public fun imageUploadField(
    image: ImageHolder,
    modifier: Modifier,
) {
    val imageUrl = image.imageUri.value?.toString().orEmpty()
    val shape = AppTheme.shape.medium

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(AppTheme.spacing.small)
            .clickable(onClick = image.onClick ?: {}),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NetworkImage(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
                .border(1.dp, Color(AppTheme.colors.outline ushr 32), shape)
                .clip(shape),
            imageUrl = imageUrl,
            shape = shape,
            placeholder = painterResource(R.drawable.ic_upload_image),
            // A chosen image fills the frame, the placeholder icon is only fitted into it
            contentScale = if (image.imageUri.value != null) ContentScale.Crop else ContentScale.Fit,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        AppText(
            text = image.descriptionText,
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Lays out the three slots in one row inside a card; each has weight 1f, so each gets a third of
 * the row's width.
 */
@Composable
fun inputFieldGroup(
    imageTop: ImageHolder,
    imageMiddle: ImageHolder,
    imageBottom: ImageHolder,
) {
    val colors = LocalColors.current

    AppCard(
        modifier = Modifier.fillMaxWidth(),
        color = colors.surface,
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            imageUploadField(image = imageTop, modifier = Modifier.weight(1f))
            imageUploadField(image = imageMiddle, modifier = Modifier.weight(1f))
            imageUploadField(image = imageBottom, modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Form screen that owns all input and dialog state locally and talks to PreWorkRegisterViewModel
 * only for validation, registration and its event stream.
 */
@Composable
fun preWorkScreen(
    onBack: (String) -> Unit,
    onComplete: (String) -> Unit = {},
    viewModel: PreWorkRegisterViewModel = hiltViewModel(),
) {
    ProgressEffect(request = false)

    val spacing = AppTheme.spacing
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()

    // Plain remember, so typed text and errors are kept across recompositions but not across
    // activity recreation, unlike the rememberSaveable values below.
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    var serial by remember { mutableStateOf("") }
    // Errors are string resource ids turned into text at display time; null means the field has no
    // error.
    var nameError by remember { mutableStateOf<Int?>(null) }
    var emailError by remember { mutableStateOf<Int?>(null) }
    var phoneError by remember { mutableStateOf<Int?>(null) }
    var serialError by remember { mutableStateOf<Int?>(null) }
    var imageError by remember { mutableStateOf<Int?>(null) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    var errorDialogVisible by remember { mutableStateOf(false) }
    var successDialogVisible by remember { mutableStateOf(false) }

    val bookTitle = stringResource(R.string.pre_work_image_book_title)
    val identityTitle = stringResource(R.string.pre_work_image_identity_title)
    val serialTitle = stringResource(R.string.pre_work_image_serial_title)
    // Holders are created once, so each keeps the title string it got on the first composition
    // even if the resource later resolves differently.
    val imageTop = remember { ImageHolder(bookTitle) }
    val imageMiddle = remember { ImageHolder(identityTitle) }
    val imageBottom = remember { ImageHolder(serialTitle) }

    // Saved across activity recreation, so a camera or gallery result that comes back after the
    // activity was rebuilt still finds the target slot and the capture uri.
    var showImageSourceDialog by rememberSaveable { mutableStateOf(false) }
    var selectedSlot by rememberSaveable { mutableStateOf<Int?>(null) }
    var cameraImageUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    var duplicateDialogVisible by remember { mutableStateOf(false) }
    val permissions = remember { listOf(Manifest.permission.CAMERA) }

    // The source dialog opens only after the camera permission is granted; on denial nothing
    // happens, so the gallery is also unreachable without that permission.
    val requestCameraPermission = rememberPermissionLauncher(
        permissions = permissions,
        onGranted = { showImageSourceDialog = true },
        onDenied = {},
        onPermanentlyDenied = {},
    )

    val onImageClick: (ImageHolder) -> () -> Unit = { holder ->
        {
            // Finds the slot by identity; tapping the middle holder stores 1. The index, not the
            // holder, is stored so it can be saved.
            selectedSlot = listOf(imageTop, imageMiddle, imageBottom).indexOfFirst { it === holder }
            requestCameraPermission()
        }
    }

    // The same picture may not be used for two of the three documents
    val onImageSelected: (Uri) -> Unit = { uri ->
        showImageSourceDialog = false
        val target = selectedSlot?.let { listOf(imageTop, imageMiddle, imageBottom).getOrNull(it) }
        if (target != null) {
            // Only the other two slots count. If slot 0 holds uri A, choosing A again for slot 0
            // is accepted, while choosing A for slot 2 opens the duplicate dialog and leaves slot
            // 2 unchanged.
            val duplicate = listOf(imageTop, imageMiddle, imageBottom)
                .any { it !== target && it.imageUri.value == uri }
            if (duplicate) {
                duplicateDialogVisible = true
            } else {
                target.imageUri.value = uri
                imageError = null
            }
        }
    }

    // TakePicture writes into cameraImageUri, so that uri is used only when the capture reports
    // success.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            cameraImageUri?.let(onImageSelected)
        }
    }
    // GetContent yields null when the user backs out, which leaves the slot unchanged.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let(onImageSelected)
    }

    // Reassigned on every recomposition, so each holder's click always uses the current lambdas
    // and launcher.
    imageTop.onClick = onImageClick(imageTop)
    imageMiddle.onClick = onImageClick(imageMiddle)
    imageBottom.onClick = onImageClick(imageBottom)

    // Every validator runs before the check, so all invalid fields show their errors at once
    // rather than only the first.
    val onRegisterClick: () -> Unit = {
        nameError = viewModel.validateName(name)
        emailError = viewModel.validateEmail(email)
        phoneError = viewModel.validatePhone(phone)
        serialError = viewModel.validateSerial(serial)
        imageError = viewModel.validateImages(
            listOf(imageTop, imageMiddle, imageBottom).map { it.imageUri.value },
        )
        if (nameError == null && emailError == null && phoneError == null &&
            serialError == null && imageError == null
        ) {
            try {
                // Slots are copied in order as pre_work_0, pre_work_1 and pre_work_2; an empty
                // slot is skipped. A failed copy or a throw from register is caught below and
                // shown in the error dialog.
                val files = listOf(imageTop, imageMiddle, imageBottom).mapIndexedNotNull { index, holder ->
                    holder.imageUri.value?.let { copyUriToCache(context, it, "pre_work_$index") }
                }
                viewModel.register(name, email, phone, serial, files)
            } catch (e: Exception) {
                errorMessage = e.message
                errorDialogVisible = true
            }
        }
    }

    // A link handed to the callback is passed on to onComplete.
    val socialItems = socialLinks { link -> onComplete(link) }

    val topBarState = LocalTopBarState.current
    val screenTitle = stringResource(R.string.pre_work_title)
    // Keyed on the title, so the top bar is set again only when the resolved string changes.
    LaunchedEffect(screenTitle) {
        topBarState.setTitle(screenTitle)
    }

    // Keyed on Unit, so events are collected once while the screen is composed and the collection
    // is cancelled when it leaves.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is PreWorkEvent.Registered -> successDialogVisible = true
                is PreWorkEvent.Failed -> {
                    errorMessage = event.message
                    errorDialogVisible = true
                }
                is PreWorkEvent.Navigate -> onBack(event.route)
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(spacing.extraLarge))
            AppImage(
                resId = R.drawable.app_icon_svg,
                modifier = Modifier.fillMaxWidth().height(100.dp),
            )
            Spacer(modifier = Modifier.height(spacing.extraLarge))

            AppTextField(
                value = name,
                onValueChange = {
                    name = it
                    nameError = null
                },
                hint = stringResource(R.string.pre_work_hint_name),
                inputType = InputType.Text,
                isError = nameError != null,
                errorText = nameError?.let { stringResource(it) },
            )
            AppTextField(
                value = email,
                onValueChange = {
                    email = it
                    emailError = null
                },
                hint = stringResource(R.string.pre_work_hint_email),
                inputType = InputType.Text,
                isError = emailError != null,
                errorText = emailError?.let { stringResource(it) },
            )
            AppTextField(
                value = phone,
                onValueChange = {
                    phone = it
                    phoneError = null
                },
                hint = stringResource(R.string.pre_work_hint_phone),
                inputType = InputType.Phone,
                isError = phoneError != null,
                errorText = phoneError?.let { stringResource(it) },
            )
            AppTextField(
                value = serial,
                onValueChange = {
                    serial = it
                    serialError = null
                },
                hint = stringResource(R.string.pre_work_hint_serial),
                inputType = InputType.Number,
                isError = serialError != null,
                errorText = serialError?.let { stringResource(it) },
            )

            Spacer(modifier = Modifier.height(spacing.small))
            inputFieldGroup(
                imageTop = imageTop,
                imageMiddle = imageMiddle,
                imageBottom = imageBottom,
            )

            // Shown only while an image error is set; picking an accepted image clears it.
            if (imageError != null) {
                Spacer(modifier = Modifier.height(spacing.small))
                AppText(
                    text = stringResource(imageError!!),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = spacing.medium),
                    style = AppTheme.typography.bodyLarge.copy(color = Color(AppTheme.colors.error ushr 32)),
                    textAlign = TextAlign.Center,
                )
            }

            Spacer(modifier = Modifier.height(spacing.large))
            // Disabled while loading so a second tap cannot start another registration; the
            // overlay below also covers the form.
            AppButton(
                text = stringResource(R.string.pre_work_button_register),
                onClick = onRegisterClick,
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.isLoading,
                isLoading = uiState.isLoading,
            )

            Spacer(modifier = Modifier.height(spacing.huge))
            SocialSection(
                title = stringResource(R.string.social_title),
                socialIcons = socialItems,
                modifier = Modifier.fillMaxWidth().padding(horizontal = spacing.medium),
            )
            Spacer(modifier = Modifier.height(spacing.huge))
            Spacer(modifier = Modifier.height(spacing.huge))
        }

        if (uiState.isLoading) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator()
            }
        }
    }

    // The camera option creates a fresh uri and stores it before launching, because the camera
    // result callback reads cameraImageUri rather than getting the uri back.
    ImageSourceDialog(
        visible = showImageSourceDialog,
        onDismiss = { showImageSourceDialog = false },
        onCameraClick = {
            val uri = createImageCaptureUri(context)
            cameraImageUri = uri
            cameraLauncher.launch(uri)
        },
        onGalleryClick = { galleryLauncher.launch("image/*") },
    )

    showDuplicateImageDialog(
        visible = duplicateDialogVisible,
        onDismiss = { duplicateDialogVisible = false },
    )

    // Shows either a copy failure from the register click or a Failed event's message, whichever
    // set errorMessage last.
    ResultDialog(
        visible = errorDialogVisible,
        iconRes = R.drawable.ic_alert,
        title = ResultInfo(text = stringResource(R.string.app_name), textAlign = TextAlign.Center),
        message = ResultInfo(text = errorMessage ?: "", textAlign = TextAlign.Center),
        accentColor = AppTheme.colors.warning,
        button = ResultButton(
            text = stringResource(R.string.ok),
            onClick = { errorDialogVisible = false },
        ),
        onDismiss = { errorDialogVisible = false },
    )

    ResultDialog(
        visible = successDialogVisible,
        iconRes = R.drawable.ic_alert,
        title = ResultInfo(text = stringResource(R.string.app_name), textAlign = TextAlign.Center),
        message = ResultInfo(
            text = stringResource(R.string.pre_work_register_success_message),
            textAlign = TextAlign.Center,
        ),
        accentColor = AppTheme.colors.primary,
        button = ResultButton(
            text = stringResource(R.string.ok),
            onClick = { successDialogVisible = false },
        ),
        onDismiss = { successDialogVisible = false },
    )
}

/**
 * Maps CONFLATED to a zero-size buffer that drops the oldest value; buffer(Channel.CONFLATED)
 * gives size RENDEZVOUS with DROP_OLDEST. Any other value below zero except BUFFERED fails the
 * require. A FusibleFlow takes the setting into its own channel, and any other flow is wrapped in
 * a channel operator.
 */
@OptIn(InternalCoroutinesApi::class)
public fun <T> Flow<T>.buffer(capacity: Int): Flow<T> {
    require(capacity >= 0 || capacity == Channel.BUFFERED || capacity == Channel.CONFLATED) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }

    var size = capacity
    var onBufferOverflow = BufferOverflow.SUSPEND

    if (size == Channel.CONFLATED) {
        size = Channel.RENDEZVOUS
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    }

    return if (this is FusibleFlow<T>) {
        fuse(capacity = size, onBufferOverflow = onBufferOverflow)
    } else {
        ChannelFlowOperatorImpl(this, capacity = size, onBufferOverflow = onBufferOverflow)
    }
}

/**
 * Returns an upstream failure instead of throwing it, and returns null when collection ends
 * normally. Throwables from the given collector are recorded so they can be told apart from
 * upstream ones.
 */
@OptIn(InternalCoroutinesApi::class)
public suspend fun <T> Flow<T>.collectSafely(collector: FlowCollector<T>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        collect(
            object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    try {
                        collector.emit(value)
                    } catch (e: Throwable) {
                        fromDownstream = e
                        throw e
                    }
                }
            },
        )
    } catch (e: Throwable) {
        val downstream = fromDownstream
        // Failures of the collector itself and cancellation of the caller are not handled here
        if (downstream != null && downstream == e) throw e
        val job = coroutineContext[Job]
        if (job != null && job.isCancelled && job.getCancellationException() == e) throw e
        // Upstream failed while the collector never did, so the failure becomes the result.
        if (downstream == null) return e
        // Both sides failed: a cancellation is attached to the collector's error, otherwise the
        // collector's error is attached to the upstream one, and the combined error is thrown.
        if (e is CancellationException) {
            downstream.addSuppressed(e)
            throw downstream
        }
        e.addSuppressed(downstream)
        throw e
    }
    return null
}

/**
 * mapLatest cancels the running action when a new value arrives, and buffer(0) adds no queue
 * between the stages, so only the newest value's action keeps running.
 */
@OptIn(ExperimentalCoroutinesApi::class)
public suspend fun <T> Flow<T>.collectIn(action: suspend (T) -> Unit) {
    mapLatest(action).buffer(0).collect()
}

/**
 * A StateFlow already skips equal consecutive values, so it is returned as is; any other flow gets
 * distinctUntilChanged.
 */
public fun <T> Flow<T>.asSharedFlow(): Flow<T> {
    if (this is StateFlow<*>) return this
    return distinctUntilChanged()
}

/**
 * The NULL sentinel tells "nothing emitted" apart from a first element that is itself null. The
 * abort stops the upstream after one value.
 */
public suspend fun <T> Flow<T>.first(): T {
    var result: Any? = NULL

    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // An abort owned by another collector, such as a nested first call, belongs to that call
        // and is passed on. ensureActive then throws if the caller was cancelled meanwhile.
        if (e.owner !== collector) throw e
        coroutineContext.ensureActive()
    }
    // Reached with the sentinel only when the flow completed without emitting.
    if (result === NULL) throw NoSuchElementException("Expected at least one element")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/**
 * Same scheme as first, but elements failing the predicate are ignored and collection continues
 * until one passes.
 */
public suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T {
    var result: Any? = NULL

    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            if (predicate(value)) {
                result = value
                throw AbortFlowException(this)
            }
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
        coroutineContext.ensureActive()
    }
    if (result === NULL) throw NoSuchElementException("Expected at least one element matching the predicate")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/**
 * Returns null both for an empty flow and for a flow whose first element is null, so the two cases
 * cannot be told apart.
 */
public suspend fun <T> Flow<T>.firstOrNull(): T? {
    var result: T? = null

    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
        coroutineContext.ensureActive()
    }
    return result
}

/**
 * Runs the upstream in the given context. A Job in the context is refused, and an empty context
 * returns the same flow unchanged.
 */
@OptIn(InternalCoroutinesApi::class)
public fun <T> Flow<T>.flowWithContext(context: CoroutineContext): Flow<T> {
    require(context[Job] == null) { "Flow context cannot contain job in it. Had $context" }
    return when {
        context == EmptyCoroutineContext -> this
        this is FusibleFlow<T> -> fuse(context = context)
        else -> ChannelFlowOperatorImpl(this, context = context)
    }
}

/**
 * Starts a coroutine in scope that feeds a MutableStateFlow from this flow, beginning with
 * default, and returns a read-only view of it wrapped in MutableStateFlow2.
 */
@OptIn(InternalCoroutinesApi::class)
public fun <T> Flow<T>.produceAsync(
    scope: CoroutineScope,
    started: SharingStarted,
    default: T,
): MutableStateFlow2<T> {
    var upstream: Flow<T> = this
    var context: CoroutineContext = EmptyCoroutineContext
    // When the flow is a channel flow whose channel operators can be dropped, the inner flow is
    // collected directly in that flow's context, so no extra channel sits between it and the
    // state.
    if (this is ChannelFlow<T>) {
        val dropped = dropChannelOperators()
        if (dropped != null) {
            upstream = dropped
            context = this.context
        }
    }

    val state = MutableStateFlow(default)
    // Eagerly starts dispatched; the other strategies start undispatched, so the coroutine runs in
    // the caller until it first suspends and is already watching subscriptions on return.
    val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    scope.launch(context, start) {
        when {
            started == SharingStarted.Eagerly -> upstream.collect(state)
            // Lazily waits for the first subscriber, then collects forever.
            started == SharingStarted.Lazily -> {
                state.subscriptionCount.first { it > 0 }
                upstream.collect(state)
            }
            else -> started.command(state.subscriptionCount).asSharedFlow().collectIn { command ->
                when (command) {
                    SharingCommand.START -> upstream.collect(state)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        state.value = default
                    }
                }
            }
        }
    }
    return MutableStateFlow2(state.asStateFlow())
}

/**
 * Copies the content behind uri into a new cache file and returns it. A null stream from the
 * resolver becomes an IllegalStateException, and read or write failures surface as IOException.
 */
@Throws(IOException::class)
fun copyUriToCache(context: Context, uri: Uri, prefix: String): File {
    val contentResolver = context.contentResolver
    val inputStream = contentResolver.openInputStream(uri)
        ?: throw IllegalStateException("Cannot open input stream from uri")

    // The name is the prefix plus the current time in milliseconds and always ends in .jpg; prefix
    // pre_work_1 gives pre_work_1_<millis>.jpg.
    val fileName = "${prefix}_${System.currentTimeMillis()}.jpg"
    val outputFile = File(context.cacheDir, fileName)

    // use closes both streams even when the copy throws.
    inputStream.use { input ->
        FileOutputStream(outputFile).use { output ->
            val buffer = ByteArray(8 * 1024)
            var bytesRead = input.read(buffer)
            // read returns -1 at end of stream; any other count, written from offset 0, copies the
            // bytes in chunks of up to 8 KiB.
            while (bytesRead >= 0) {
                output.write(buffer, 0, bytesRead)
                bytesRead = input.read(buffer)
            }
        }
    }

    return outputFile
}
