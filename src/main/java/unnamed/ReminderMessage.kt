package unnamed

import android.content.Context
import com.DraviZo.R

/** A daily reminder's title and text. */
data class ReminderMessage(val title: String, val description: String)

/** The daily reminder for a course: to go on learning when logged in, else to log in. */
object ReminderMessageFactory {
    fun createMessage(context: Context, course: Course, loggedIn: Boolean): ReminderMessage {
        val courseName = context.getString(course.titleRes)
        return ReminderMessage(
            title = context.getString(R.string.reminder_default_title),
            description = context.getString(
                if (loggedIn) R.string.reminder_logged_in_desc else R.string.reminder_logged_out_desc,
                courseName
            )
        )
    }
}
