package unnamed

import com.DraviZo.domain.models.api.model.ProfileInfo

/** A loaded profile with its account type title, shown expiration date and upgrade flag. */
data class ProfileLoadedEffect(
    val profile: ProfileInfo,
    val accountTypeTitle: String,
    val expirationDate: String,
    val isUpgradeVisible: Boolean,
)
