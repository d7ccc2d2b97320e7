package unnamed

// The content type of a lazy list's or grid's item i over [items], as items(list) makes it: the
// lists here give their items no content type, so every item's is null. [kind] tells the list.
class ItemTypeProvider(@JvmField val items: List<*>, @JvmField val kind: Int) : UnaryFunction {
  override fun invoke(p: Any?): Any? = null
}
