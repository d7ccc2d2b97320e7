package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricCourseModel
import com.DraviZo.domain.models.mock.MoreModel
import com.DraviZo.domain.models.mock.SocialIconConfigModel

// The list items that SwitchLambda's list builders (cases 0, 10, 15, 16 and 18) add, written from
// their call sites. A lazy list's row takes (item scope, index) in the Compose stand-in, and
// (item scope, index, composer, changed) as the Java lambdas call it; an item takes (item scope,
// composer, changed).

/** A lazy list's row content, called with or without the composer's arguments. */
abstract class ListRowContent : (Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any? {
    abstract fun row(index: Int)

    override fun invoke(scope: Any?, index: Any?): Any? {
        row((index as Number).toInt())
        return Unit
    }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = invoke(scope, index)
}

/** A lazy list's single item. */
abstract class ListItemBlock : (Any?, Any?, Any?) -> Any? {
    abstract fun item()

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        item()
        return Unit
    }
}

/** The content type of a list's row (0 courses, 7 More items, 12 entries): none, as items(list) gives. */
class ListItemKey(private val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** The courses list's leading (0) and sections (1) spacing. */
class HomeItemContent(private val dimensions: Any?, private val kind: Int) : ListItemBlock() {
    override fun item() = Spacer(Modifier)
}

/** A Prometric course's row: a tap opens the course. */
class PyrometricCourseRow(private val courses: List<*>, private val viewModel: PyrometricCoursesViewModel, private val kind: Int) : ListRowContent() {
    override fun row(index: Int) {
        val course = courses[index] as PyrometricCourseModel
        Text(course.name, Modifier.clickable { viewModel.handleEvent(PyrometricCourseClicked(course)) })
    }
}

/** The courses list's footer: the social icons, a tap runs the icon's action. */
class HomeFooterContent(private val dimensions: Any?, private val sections: List<*>, private val kind: Int) : ListItemBlock() {
    override fun item() {
        Row {
            for (entry in sections) {
                val icon = entry as SocialIconConfigModel
                if (icon.isVisible) Icon(painterResource(icon.iconRes), null, Modifier.clickable { icon.onClick() })
            }
        }
    }
}

/** A More menu item's row (kind 5): a tap sends MenuItemClicked, the language item asks for the other language. */
class MoreScreen(private val items: List<*>, private val viewModel: MoreViewModel, private val deviceLanguage: String, private val kind: Int) :
    ListRowContent() {
    override fun row(index: Int) {
        val item = items[index] as MoreModel
        Row(Modifier.clickable {
            if (item.id == MoreItemType.CHANGE_LANGUAGE) {
                viewModel.handleEvent(LanguageChangeRequested(viewModel.currentState.selectedLanguage ?: deviceLanguage))
            } else {
                viewModel.handleEvent(MenuItemClicked(item.id))
            }
        }) {
            Icon(painterResource(item.startIconRes), null)
            Text(item.title)
        }
    }
}

/** The More screen's social icons (kind 1): a tap runs the icon's action. */
class MoreSectionsContent(private val socialIcons: List<*>, private val kind: Int) : ListItemBlock() {
    override fun item() {
        Row {
            for (entry in socialIcons) {
                val icon = entry as SocialIconConfigModel
                if (icon.isVisible) Icon(painterResource(icon.iconRes), null, Modifier.clickable { icon.onClick() })
            }
        }
    }
}

/** The More list's closing sections: spacing under the list. */
object MoreSections {
    private class Section : ListItemBlock() {
        override fun item() = Spacer(Modifier)
    }

    @JvmField val section1: Any = Section()
    @JvmField val section2: Any = Section()
    @JvmField val section3: Any = Section()
    @JvmField val section4: Any = Section()
    @JvmField val section5: Any = Section()
}

/** The pre-work login list's headers (0 to 3): the state's message when it has one. */
class ItemHeader(private val message: ValueState, private val kind: Int) : ListItemBlock() {
    override fun item() {
        val value = message.getValue()
        if (kind == 0 && value is String && value.isNotEmpty()) Text(value)
    }
}

/** The share section's heading. */
object ShareSupportSection : ListItemBlock() {
    override fun item() = Text(stringResource(R.string.share_to_support))
}

/** The pre-work login list's login (0) and register (1) items. */
class LoginItem(private val viewModel: Any?, private val kind: Int) : ListItemBlock() {
    override fun item() = Spacer(Modifier)
}

/**
 * The profile's rows (ProfileUiState2): 0 the expiry warning, 1 the name, 2 the academy id, 3 the
 * email, 4 the creation date, 5 the expiration date.
 */
class ProfileItem(private val kind: Int, private val uiState: MutableValueState) : ListItemBlock() {
    override fun item() {
        val state = uiState.getValue() as ProfileUiState2
        when (kind) {
            0 -> Text(stringResource(R.string.expiry_reminder_title))
            1 -> Text(state.name.orEmpty())
            2 -> Text(state.academyId.orEmpty())
            3 -> Text(state.email.orEmpty())
            4 -> Text(state.creationDate.orEmpty())
            else -> Text(state.expirationDate.orEmpty())
        }
    }
}

/** The profile's actions: 0 upgrade the account, 1 leave. */
class ProfileActionItem(private val viewModel: PyrometricProfileViewModel, private val kind: Int) : ListItemBlock() {
    override fun item() {
        if (kind == 0) {
            Button(onClick = { viewModel.handleEvent(UpgradeClickEvent) }) { Text(stringResource(R.string.profile_upgrade_account)) }
        } else {
            Button(onClick = { viewModel.logout() }) { Text(stringResource(R.string.logout)) }
        }
    }
}

/** A list's entries as SwitchLambda (18) reads them. */
class ChannelInfo(@JvmField val entries: List<*>)

/** An entry's row: its text, handed to the three callbacks' owner on a tap. */
class ListItemContent(
    private val entries: List<*>, private val info: ChannelInfo, private val onConnected: Function1<Any?, *>,
    private val onMessage: Function1<Any?, *>, private val onError: Function1<Any?, *>,
) : ListRowContent() {
    override fun row(index: Int) {
        val entry = entries[index]
        Text(entry.toString(), Modifier.clickable { onMessage.invoke(entry) })
    }
}

/** The spacing after a list's last row. */
object ListSpacer : ListItemBlock() {
    override fun item() = Spacer(Modifier)
}
