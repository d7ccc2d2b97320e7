package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The video lists' search field: the query with the hint as its label; each edit goes to onValueChange. */
object InputTextField {
    @JvmStatic
    fun show(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, hint: String, inputType: InputType,
        isError: Boolean, errorText: String?, composer: Any?, changed: Int, defaults: Int,
    ) {
        OutlinedTextField(
            value = value, onValueChange = { onValueChange.invoke(it) }, modifier = modifier as? Modifier ?: Modifier,
            label = { Text(hint) }, isError = isError, singleLine = true,
        )
        if (errorText != null) Text(errorText)
    }
}
