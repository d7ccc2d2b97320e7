/*
 * Mutable builder over a MessageProto instance. Every setter, clearer and adder first calls
 * ensureMutable and then forwards to a static MessageProto helper with the held instance. The
 * getters read the instance directly without that call. Nested builders passed to setItem, addItem
 * and addRecord are built at the moment of the call, and only their built result is handed to the
 * helper. Callers make their changes through these methods and get the finished message from the
 * ProtoBuilder base.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends ProtoBuilder {
    public MessageBuilder3(ProtoMessage message) {
        super(message);
    }

    /**
     * Like every mutator here, calls ensureMutable before the write. Writing first would skip
     * whatever the base class does to make the instance writable.
     */
    public final void setName(String str) {
        ensureMutable();
        MessageProto.setName((MessageProto) this.instance, str);
    }

    public final void setCount(int i) {
        ensureMutable();
        MessageProto.setCount((MessageProto) this.instance, i);
    }

    public final void setTimestamp(long value) {
        ensureMutable();
        MessageProto.setTimestamp((MessageProto) this.instance, value);
    }

    public final void setDuration(long value) {
        ensureMutable();
        MessageProto.setDuration((MessageProto) this.instance, value);
    }

    public final void setUrl(String str) {
        ensureMutable();
        MessageProto.setUrl((MessageProto) this.instance, str);
    }

    public final void setSize(long value) {
        ensureMutable();
        MessageProto.setSize((MessageProto) this.instance, value);
    }

    public final void clearName() {
        ensureMutable();
        MessageProto.clearName((MessageProto) this.instance);
    }

    /**
     * Takes no argument, and the helper receives only the instance.
     */
    public final void setDeviceModel() {
        String str = Build.MODEL;
        ensureMutable();
        MessageProto.setDeviceModel((MessageProto) this.instance);
    }

    public final void setType(int i) {
        ensureMutable();
        MessageProto.setType((MessageProto) this.instance, i);
    }

    public final void setOffset(long value) {
        ensureMutable();
        MessageProto.setOffset((MessageProto) this.instance, value);
    }

    public final void setTag(String str) {
        ensureMutable();
        MessageProto.setTag((MessageProto) this.instance, str);
    }

    /**
     * Empties the tag list that addTag appends to and getTags exposes.
     */
    public final void clearTags() {
        ensureMutable();
        MessageProto.clearTags((MessageProto) this.instance);
    }

    public final void setLabel(String str) {
        ensureMutable();
        MessageProto.setLabel((MessageProto) this.instance, str);
    }

    public final void setHost(String str) {
        ensureMutable();
        MessageProto.setHost((MessageProto) this.instance, str);
    }

    public final void clearCount() {
        ensureMutable();
        MessageProto.clearCount((MessageProto) this.instance);
    }

    public final void clearType() {
        ensureMutable();
        MessageProto.clearType((MessageProto) this.instance);
    }

    public final void clearUrl() {
        ensureMutable();
        MessageProto.clearUrl((MessageProto) this.instance);
    }

    public final void setTitle(String str) {
        ensureMutable();
        MessageProto.setTitle((MessageProto) this.instance, str);
    }

    public final void setToken(String str) {
        ensureMutable();
        MessageProto.setToken((MessageProto) this.instance, str);
    }

    public final void clearLabel() {
        ensureMutable();
        MessageProto.clearLabel((MessageProto) this.instance);
    }

    public final void setEmail(String str) {
        ensureMutable();
        MessageProto.setEmail((MessageProto) this.instance, str);
    }

    /**
     * Reads without calling ensureMutable, so a read never triggers the mutable path.
     */
    public final String getTitle() {
        return ((MessageProto) this.instance).getTitle();
    }

    /**
     * Builds the nested builder immediately and stores the resulting ItemListProto at index i
     * through the shared setItem helper.
     */
    public final void setItem(int i, ItemListProtoBuilder itemBuilder) {
        ensureMutable();
        MessageProto.setItem((MessageProto) this.instance, i, (ItemListProto) itemBuilder.build());
    }

    /**
     * Uses the same helper as setItem, but takes an ItemListProto that is already built, so no
     * build call happens here.
     */
    public final void setEntry(int i, ItemListProto itemListProto) {
        ensureMutable();
        MessageProto.setItem((MessageProto) this.instance, i, itemListProto);
    }

    public final void addChunk(FlagsMessage flagsMessage) {
        ensureMutable();
        MessageProto.addChunk((MessageProto) this.instance, flagsMessage);
    }

    /**
     * Appends a freshly built item; the builder itself is not kept by this class.
     */
    public final void addItem(ItemListProtoBuilder itemBuilder) {
        ensureMutable();
        MessageProto.addItem((MessageProto) this.instance, (ItemListProto) itemBuilder.build());
    }

    /**
     * Builds the record builder at call time and appends the resulting ProtoRecord.
     */
    public final void addRecord(ProtoRecordBuilder recordBuilder) {
        ensureMutable();
        MessageProto.addRecord((MessageProto) this.instance, (ProtoRecord) recordBuilder.build());
    }

    public final void setEnabled(boolean value) {
        ensureMutable();
        MessageProto.setEnabled((MessageProto) this.instance, value);
    }

    public final void addTag(String str) {
        ensureMutable();
        MessageProto.addTag((MessageProto) this.instance, str);
    }

    /**
     * Wraps the instance's tag list in a read-only view, so changes must go through addTag or
     * clearTags.
     */
    public final List getTags() {
        return Collections.unmodifiableList(((MessageProto) this.instance).getTags());
    }

    public final void setLimit(int i) {
        ensureMutable();
        MessageProto.setLimit((MessageProto) this.instance, i);
    }

    public final void setCategory(String str) {
        ensureMutable();
        MessageProto.setCategory((MessageProto) this.instance, str);
    }

    public final int getCount() {
        return ((MessageProto) this.instance).getCount();
    }

    public final void setCreatedAt(long value) {
        ensureMutable();
        MessageProto.setCreatedAt((MessageProto) this.instance, value);
    }

    public final void setAuthor(String str) {
        ensureMutable();
        MessageProto.setAuthor((MessageProto) this.instance, str);
    }

    /**
     * Forwards the whole list in one helper call; elements are not checked or converted here.
     */
    public final void addAllItems(ArrayList arrayList) {
        ensureMutable();
        MessageProto.addAllItems((MessageProto) this.instance, arrayList);
    }

    public final void setVisible(boolean value) {
        ensureMutable();
        MessageProto.setVisible((MessageProto) this.instance, value);
    }

    public final void setPriority(int i) {
        ensureMutable();
        MessageProto.setPriority((MessageProto) this.instance, i);
    }

    public final void setUpdatedAt(long value) {
        ensureMutable();
        MessageProto.setUpdatedAt((MessageProto) this.instance, value);
    }

    public final void setIconUrl(String str) {
        ensureMutable();
        MessageProto.setIconUrl((MessageProto) this.instance, str);
    }

    /**
     * Clears through its own helper, while setEntry writes through the setItem helper.
     */
    public final void clearEntries() {
        ensureMutable();
        MessageProto.clearEntries((MessageProto) this.instance);
    }

    /**
     * Forwards the int unchanged, with no range check at this level.
     */
    public final void setRevision(int i) {
        ensureMutable();
        MessageProto.setRevision((MessageProto) this.instance, i);
    }
}
