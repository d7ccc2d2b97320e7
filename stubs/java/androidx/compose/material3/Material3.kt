// Stand-in for Compose material3's components: each records its node (text, button with its
// handler, text field with value and change handler, toggles with state and handler); colors,
// shapes and elevation are kept by nobody.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ComposeNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Only the text is recorded; Compose also applies the color, size, weight, alignment, line limits
 * and style passed here.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0f,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0f,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0f,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default
) = ComposeNode("Text", modifier, { this.text = text })

/**
 * With no description the vector's name is recorded; Compose leaves such an icon without a content
 * description.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    ComposeNode("Icon", modifier, { description = contentDescription ?: imageVector.name })

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    ComposeNode("Icon", modifier, { description = contentDescription ?: painter.name })

class IconButtonColors
class ButtonColors
class SliderColors
class CheckboxColors
class SwitchColors
class RadioButtonColors
class CardColors
class TextFieldColors

object IconButtonDefaults {
    fun iconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = IconButtonColors()
}

object ButtonDefaults {
    val ContentPadding = PaddingValues()
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) = ButtonColors()
    fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors()
    fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors()
}

object SliderDefaults {
    fun colors(thumbColor: Color = Color.Unspecified, activeTrackColor: Color = Color.Unspecified, inactiveTrackColor: Color = Color.Unspecified) = SliderColors()
}

object CheckboxDefaults {
    fun colors(checkedColor: Color = Color.Unspecified, uncheckedColor: Color = Color.Unspecified, checkmarkColor: Color = Color.Unspecified) = CheckboxColors()
}

object SwitchDefaults {
    fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified, uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified) = SwitchColors()
}

object RadioButtonDefaults {
    fun colors(selectedColor: Color = Color.Unspecified, unselectedColor: Color = Color.Unspecified) = RadioButtonColors()
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors()
    fun cardElevation(defaultElevation: Dp = 0f) = Any()
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors = IconButtonColors(), content: @Composable () -> Unit) =
    ComposeNode("IconButton", modifier, { this.onClick = onClick; this.enabled = enabled }) { content() }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors = ButtonColors(), border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) =
    ComposeNode("Button", modifier, { this.onClick = onClick; this.enabled = enabled }) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors = ButtonColors(), contentPadding: PaddingValues = ButtonDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) =
    ComposeNode("Button", modifier, { this.onClick = onClick; this.enabled = enabled }) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors = ButtonColors(), border: BorderStroke? = null, content: @Composable RowScope.() -> Unit) =
    ComposeNode("Button", modifier, { this.onClick = onClick; this.enabled = enabled }) { RowScopeInstance.content() }

@Suppress("UNCHECKED_CAST")
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: CheckboxColors = CheckboxColors()) =
    ComposeNode("Checkbox", modifier, {
        this.checked = checked
        // enabled is not recorded, so the handler stays set on a disabled checkbox; Compose
        // ignores taps on it.
        if (onCheckedChange != null) onClick = { onCheckedChange(!checked) }
    })

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: SwitchColors = SwitchColors()) =
    ComposeNode("Switch", modifier, {
        this.checked = checked
        if (onCheckedChange != null) onClick = { onCheckedChange(!checked) }
    })

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: RadioButtonColors = RadioButtonColors()) =
    ComposeNode("RadioButton", modifier, { checked = selected; this.onClick = onClick })

@Suppress("UNCHECKED_CAST")
@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null, colors: SliderColors = SliderColors()) =
    ComposeNode("Slider", modifier, {
        this.value = value.toString()
        // onValueChangeFinished runs after each change, and valueRange and steps neither clamp nor
        // snap the value; Compose calls it once when the drag or tap ends and keeps the value in
        // range.
        this.onValueChange = { v: Any? -> onValueChange(v.toString().toFloat()); onValueChangeFinished?.invoke() } as (Any?) -> Any?
    })

@Suppress("UNCHECKED_CAST")
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null, leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, isError: Boolean = false, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, shape: Shape? = null, colors: TextFieldColors = TextFieldColors()) =
    ComposeNode("TextField", modifier, {
        this.value = value
        this.enabled = enabled
        if (!readOnly) this.onValueChange = { v: Any? -> onValueChange(v as String) } as (Any?) -> Any?
    }) {
        // All four slots compose together; Compose shows the placeholder only while the field is
        // empty.
        label?.invoke(); placeholder?.invoke(); leadingIcon?.invoke(); trailingIcon?.invoke()
    }

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null, leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, isError: Boolean = false, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, shape: Shape? = null, colors: TextFieldColors = TextFieldColors()) =
    TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError, singleLine, maxLines, shape, colors)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4f) =
    ComposeNode("ProgressIndicator", modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    ComposeNode("ProgressIndicator", modifier, { value = progress().toString() })

/**
 * Draws nothing and records no node, unlike Compose, which draws a line of the given thickness and
 * color.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0f, shadowElevation: Dp = 0f, border: BorderStroke? = null, content: @Composable () -> Unit) =
    ComposeNode("Surface", modifier) { content() }

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: CardColors = CardColors(), elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    ComposeNode("Card", modifier) { ColumnScopeInstance.content() }

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: CardColors = CardColors(), elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    ComposeNode("Card", modifier, { this.onClick = onClick }) { ColumnScopeInstance.content() }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) = ComposeNode("Scaffold", modifier) {
    topBar()
    // The content always gets zero padding; Compose passes the inner padding that the bars and
    // insets take up.
    content(PaddingValues())
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    properties: DialogProperties = DialogProperties()
) = ComposeNode("Dialog", modifier) {
    // The dialog is composed inline and onDismissRequest is never recorded; Compose shows it in
    // its own window and calls it on back press or an outside tap.
    icon?.invoke(); title?.invoke(); text?.invoke(); confirmButton(); dismissButton?.invoke()
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The sheet's state: shown or hidden at once (no animation). */
open class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden, val confirmValueChange: (SheetValue) -> Boolean = { true }) {
    var currentValue: SheetValue = initialValue
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val targetValue: SheetValue get() = currentValue
    suspend fun show() { currentValue = SheetValue.Expanded }
    suspend fun hide() { currentValue = SheetValue.Hidden }
    suspend fun expand() { currentValue = SheetValue.Expanded }
    suspend fun partialExpand() { currentValue = SheetValue.PartiallyExpanded }
}

/**
 * The sheet starts Expanded; Compose's sheet state starts Hidden.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Expanded, confirmValueChange) }

/**
 * onDismissRequest, dragHandle and sheetState are unused; Compose calls onDismissRequest on a
 * swipe down, scrim tap or back press.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    dragHandle: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) = ComposeNode("BottomSheet", modifier, { onClick = null }) { ColumnScopeInstance.content() }

object MaterialTheme {
    /**
     * Each read builds a fresh default, ignoring what MaterialTheme(...) was given; Compose
     * returns the values the nearest enclosing MaterialTheme provides.
     */
    val colorScheme: ColorScheme @Composable get() = ColorScheme()
    val typography: Typography @Composable get() = Typography()
    val shapes: Shapes @Composable get() = Shapes()
}

class ColorScheme(
    val primary: Color = Color.Black,
    val onPrimary: Color = Color.White,
    val secondary: Color = Color.Black,
    val background: Color = Color.White,
    val onBackground: Color = Color.Black,
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val error: Color = Color.Red,
)

class Typography(
    val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default,
    val bodySmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default,
    val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default,
    val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
    val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default,
    val headlineSmall: TextStyle = TextStyle.Default,
)

class Shapes

@Composable
fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), typography: Typography = Typography(), shapes: Shapes = Shapes(), content: @Composable () -> Unit) = content()
