package unnamed

// The content type of a lazy list's item i over [items] (an ArrayList), as items(list) makes it:
// the list gives its items no content type, so every item's is null. [kind] tells the list.
class ContentTypeProvider(@JvmField val items: List<*>, @JvmField val kind: Int) : UnaryFunction {
  override fun invoke(p: Any?): Any? = null
}
