package unnamed

import androidx.annotation.StringRes
import com.DraviZo.R

/** The app's course families, each with its display name. */
enum class Course(@StringRes val titleRes: Int) {
    SCP(R.string.courses_DraviZo),
    KSA(R.string.courses_ksa),
    DC(R.string.courses_non_pharma),
    AI(R.string.courses_ai),
    PRE_WORK(R.string.courses_pre_work),
    PYROMETRIC(R.string.courses_pyrometric)
}
