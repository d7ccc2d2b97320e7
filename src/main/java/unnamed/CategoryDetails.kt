package unnamed

import com.DraviZo.domain.models.api.model.PyrometricCategoryModel

/** A Pyrometric category with its items, as CategoryFactory hands it out. */
class CategoryDetails(@JvmField val model: PyrometricCategoryModel, @JvmField val items: ArrayList<*>)
