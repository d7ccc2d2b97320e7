/*
 * Lite protocol-buffer message holding a name, rank, start and end times and a repeated ItemProto
 * list. Static setters change a message in place and record field presence in bitField0 (1 for
 * name, 2 for start time, 4 for end time), which the has methods test. The item list starts as the
 * shared ProtoArrayList.EMPTY and is copied into a mutable list only when first edited.
 * dynamicMethod maps an operation code to a new instance, a builder, the field layout, the default
 * instance or the parser.
 */
package unnamed;

public final class ItemListProto extends GeneratedMessage {
    private static final ItemListProto defaultInstance;
    private int bitField0;
    private long endTime;
    private ProtoList items = ProtoArrayList.EMPTY;
    private String name = "";
    private int rank;
    private long startTime;
    private static volatile MessageParser parser;

    static {
        // The default instance is created and registered once, when the class loads, before
        // newBuilder or dynamicMethod can hand it out.
        ItemListProto itemListProto = new ItemListProto();
        defaultInstance = itemListProto;
        LiteMessage.registerDefault(ItemListProto.class, itemListProto);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) defaultInstance.createBuilder();
    }

    public static void removeItem(int index, ItemListProto message) {
        // Every edit of items goes through ensureItemsIsMutable first, so the shared EMPTY list
        // and other frozen lists are not changed in place.
        message.ensureItemsIsMutable();
        message.items.remove(index);
    }

    public static void setEndTime(long endTime, ItemListProto message) {
        message.bitField0 |= 4;
        message.endTime = endTime;
    }

    public static void clearItems(ItemListProto message) {
        // Clearing swaps in the shared empty list rather than emptying the current one, and leaves
        // bitField0 unchanged.
        message.items = ProtoArrayList.EMPTY;
    }

    public static void setItem(ItemListProto message, int index, ItemProto item) {
        message.ensureItemsIsMutable();
        message.items.set(index, item);
    }

    public static void addAllItems(ItemListProto message, Iterable values) {
        message.ensureItemsIsMutable();
        MessageLiteBase.addAll(values, message.items);
    }

    public static void setName(ItemListProto message, String name) {
        // Calling getClass on a null name throws NullPointerException before the presence bit or
        // the field changes.
        name.getClass();
        message.bitField0 |= 1;
        message.name = name;
    }

    public static void addItem(ItemListProto message, ItemProto item) {
        item.getClass();
        message.ensureItemsIsMutable();
        message.items.add(item);
    }

    public static void setStartTime(long startTime, ItemListProto message) {
        message.bitField0 |= 2;
        message.startTime = startTime;
    }

    // Replaces a frozen list with a mutable copy of twice its size.
    public final void ensureItemsIsMutable() {
        ProtoList items = this.items;
        // Example: a frozen list of 5 items becomes a mutable copy with capacity 10, and a frozen
        // empty list gets capacity 0. An already mutable list is kept, so repeated adds do not
        // copy it again.
        if (!((AbstractProtoList) items).mutable) {
            this.items = items.withCapacity(items.size() << 1);
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The operation code i is 1-based and mapped through MethodSwitch.ORDINALS; any ordinal
        // other than 1 to 7 throws UnsupportedOperationException.
        switch (MethodSwitch.ORDINALS[i - 1]) {
            case 1:
                return new ItemListProto();
            case 2:
                return new ItemListBuilder(defaultInstance);
            case 3:
                return new RawInfo(defaultInstance, "", new Object[]{"", "", ItemProto.class, "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                MessageParser messageParser = parser;
                // Double-checked locking on the volatile parser field creates at most one parser,
                // even when several threads ask at once.
                if (messageParser == null) {
                    synchronized (ItemListProto.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new IndexedParser(26);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getName() {
        return this.name;
    }

    public final ProtoList getItemsList() {
        return this.items;
    }

    public final int getRank() {
        return this.rank;
    }

    public final ItemProto getItems(int i) {
        return (ItemProto) this.items.get(i);
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final boolean hasEndTime() {
        return (this.bitField0 & 4) != 0;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final boolean hasStartTime() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean hasBit8() {
        return (this.bitField0 & 8) != 0;
    }
}
