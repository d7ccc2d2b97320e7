package unnamed

// The project's plain version of the effects that ObjectFactory makes by kind and no other file
// names (kinds 0 to 4, 12, 14, 15 and any other kind): the view models that send them can't be
// told, so each only carries ObjectFactory's text.

/** ObjectFactory's kind 0. */
data class TextCommand(@JvmField val message: String?)

/** ObjectFactory's kind 1. */
data class LabelCommand(@JvmField val message: String?)

/** ObjectFactory's kind 2. */
data class KeyCommand(@JvmField val message: String?)

/** ObjectFactory's kind 3. */
data class NameCommand(@JvmField val message: String?)

/** ObjectFactory's kind 4. */
data class ValueCommand(@JvmField val message: String?)

/** ObjectFactory's kind 12. */
data class TitleCommand(@JvmField val message: String?)

/** ObjectFactory's kind 14. */
data class MessageCommand(@JvmField val message: String?)

/** ObjectFactory's kind 15. */
data class CodeCommand(@JvmField val message: String?)

/** ObjectFactory's kind outside 0 to 15. */
data class DefaultCommand(@JvmField val message: String?)
