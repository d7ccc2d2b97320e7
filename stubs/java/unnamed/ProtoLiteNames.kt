// Stand-ins for invented names of protobuf-lite's generated-code helpers, as the messages ProtoRecord
// and ProtoMessage3 (GeneratedMessage subclasses) name them: the switch map from a method's number
// (dynamicMethod's 1 isInitialized … 7 parser) to the message's case, the message info (RawInfo,
// MessageSchemaInfo: RawMessageInfo), the default-instance parser (Parser, ProtoParser,
// DefaultParser: MessageParser by kind) and each message's builder.
package unnamed

object MethodSwitchTable {
    @JvmField
    val cases = intArrayOf(6, 7, 3, 1, 2, 4, 5)
}

object MethodSwitchMap {
    @JvmField
    val VALUES = MethodSwitchTable.cases
}

class RawInfo(defaultInstance: Any?, info: String, objects: Array<Any?>) : RawMessageInfo(defaultInstance, info, objects)

class MessageSchemaInfo(defaultInstance: Any?, info: String, objects: Array<Any?>) : RawMessageInfo(defaultInstance, info, objects)

open class Parser(kind: Int) : MessageParser(kind)

class ProtoParser(kind: Int) : Parser(kind)

class DefaultParser(kind: Int) : MessageParser(kind)

class RecordBuilder(defaultInstance: ProtoRecord) : fo9(defaultInstance)

class ProtoMessage3Builder(defaultInstance: ProtoMessage3) : fo9(defaultInstance)
