// Stand-ins for invented names of protobuf-lite's helpers and one more message, as ItemListProto (a
// GeneratedMessage, its list an AbstractProtoList) names them: MessageLiteBase.addAll (adds every
// value, refusing nulls), ItemListBuilder (the message's builder), MethodSwitch (the switch
// map of MethodSwitchTable), IndexedParser (the default-instance parser, a MessageParser by kind) and
// ItemProto (the message that ItemListProto repeats, which no file holds: a type only).
package unnamed

object MessageLiteBase {
    @JvmStatic
    fun addAll(values: Iterable<*>, list: MutableList<Any?>) {
        for (value in values) {
            list.add(value ?: throw NullPointerException("Element at index ${list.size} is null."))
        }
    }
}

class ItemListBuilder(defaultInstance: ItemListProto) : fo9(defaultInstance)

object MethodSwitch {
    @JvmField
    val ORDINALS = MethodSwitchTable.cases
}

class IndexedParser(kind: Int) : MessageParser(kind)

class ItemProto
