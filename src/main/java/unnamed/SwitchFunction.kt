/*
 * Dispatches on the integer code given at construction to one of many unrelated single-argument
 * operations. These include unwrapping a value, listing activities that handle plain-text
 * PROCESS_TEXT, returning updated copies of several UI state types, tagging a semantics node, and
 * building objects from raw lists or maps. Each branch casts its argument, so the caller must pair
 * each code with a matching value or a ClassCastException is thrown.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

import com.DraviZo.domain.models.api.model.ResetRequestModel

class SwitchFunction(val function: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (function) {
            0 -> return (value as Wrapper).unwrap()

            1 -> {
                val context = value as Context
                // Finds activities declaring the PROCESS_TEXT action for text/plain, with no query
                // flags, and then keeps only those this app may launch.
                val results = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val filtered = mutableListOf<ResolveInfo>()
                for (result in results) {
                    // The app's own activities always pass; another app's activity must be
                    // exported and, if it declares a permission, this context must hold it, while
                    // a null permission counts as no restriction.
                    val applicationCheck = if (context.packageName == result.activityInfo.packageName) {
                        true
                    } else {
                        result.activityInfo.exported &&
                            (result.activityInfo.permission?.let { permission ->
                                context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                            } ?: true)
                    }
                    if (applicationCheck) {
                        filtered += result
                    }
                }
                return filtered
            }

            // Codes 2 to 4 toggle the loading flag, and code 4 also clears lastEnteredAt.
            2 -> return (value as ScreenState).copy(isLoading = true)
            3 -> return (value as ScreenState).copy(isLoading = false)
            4 -> return (value as ScreenState).copy(isLoading = false, lastEnteredAt = null)
            5 -> return (value as ProfileUiState2).copy(showLogoutDialog = true)
            // Unlike code 5, this also clears any earlier logout error.
            6 -> return (value as ProfileUiState).copy(showLogoutDialog = true, logoutError = null)
            7 -> {
                val node = value as SemanticsScope
                // This branch only has a side effect, so it returns Unit.
                SemanticsHelper.setTestTag(node, ComposeTags.tag)
                return Unit
            }

            // Codes 8 to 20 each return a copy of the video screen state with only the named
            // fields changed; for example, 19 shows comments and 8 hides them.
            8 -> return (value as PyrometricCourseVideosUiState).copy(
                showComments = false
            )

            9 -> return (value as PyrometricCourseVideosUiState).copy(
                isQuizBlocked = false,
                quizBlockedReason = null
            )

            10 -> return (value as PyrometricCourseVideosUiState).copy(
                showPlanQuizDialog = false,
                planQuizError = null
            )

            11 -> return (value as PyrometricCourseVideosUiState).copy(
                showPlanQuizDialog = false,
                planQuizError = null
            )

            12 -> return (value as PyrometricCourseVideosUiState).copy(
                isQuizBlocked = false
            )

            13 -> return (value as PyrometricCourseVideosUiState).copy(
                isQuizBlocked = false,
                quizBlockedReason = null
            )

            14 -> return (value as PyrometricCourseVideosUiState).copy(
                showFeedbackSheet = false,
                lastSentFeedbackId = null
            )

            15 -> return (value as PyrometricCourseVideosUiState).copy(
                showFeedbackSheet = false,
                lastSentFeedbackId = null
            )

            16 -> return (value as PyrometricCourseVideosUiState).copy(
                isSendingComment = false
            )

            17 -> return (value as PyrometricCourseVideosUiState).copy(
                videoEnded = true
            )

            18 -> return (value as PyrometricCourseVideosUiState).copy(
                videoEnded = false
            )

            19 -> return (value as PyrometricCourseVideosUiState).copy(
                showComments = true
            )

            20 -> return (value as PyrometricCourseVideosUiState).copy(
                videoEnded = false,
                isVideoPlaying = false
            )

            // Code 21 starts loading and clears any error, 22 stops loading, and 23 stops loading
            // and records a fixed error.
            21 -> return (value as TagState).copy(isLoading = true, error = null)
            22 -> return (value as TagState).copy(isLoading = false)
            23 -> return (value as TagState).copy(
                isLoading = false,
                error = "Registration succeeded but no account code was returned"
            )

            24 -> {
                (value as ResetRequestModel); return Unit
            }

            25 -> return ProfileMapper.map(value as RawProfile)
            26 -> return MapHolder(value as Map<*, *>)
            27 -> return value
            28 -> {
                // Reads indexes 0 to 3, so a shorter list throws; for example, [a, false, null, b]
                // yields items for a and b and null in between.
                val list = value as List<*>
                // A stored `false` marks an absent entry, like null.
                return ItemGroup(
                    list[0]?.takeIf { it != false }?.let { c -> Converters.mapper.converter.invoke(c) as Item? },
                    list[1]?.takeIf { it != false }?.let { c -> Converters.mapper.converter.invoke(c) as Item? },
                    list[2]?.takeIf { it != false }?.let { c -> Converters.mapper.converter.invoke(c) as Item? },
                    list[3]?.takeIf { it != false }?.let { c -> Converters.mapper.converter.invoke(c) as Item? }
                )
            }

            else -> {
                // Index 0 holds the name and index 1 the raw items, which become null when that
                // slot holds null or false; a null name throws at the non-null assertion.
                val list = value as List<*>
                val items = list[1]?.takeIf { it != false }
                    ?.let { c -> Converters.listConverter.converter.invoke(c) as List<*>? }
                val name = list[0] as String?
                return ResultPair(items, name!!)
            }
        }
    }
}
