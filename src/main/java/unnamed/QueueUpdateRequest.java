/*
 * Sends one of two queue-editing messages over the owner's MediaChannel when executed. Variant 0
 * inserts QueueItem objects, and any other variant reorders existing items by int id; items holds
 * the matching array. Each path builds a JSON message with a fresh request id, the session id, the
 * optional insertBefore and the last sequence number. It sends the message and registers a
 * ResultCallback under that id with the channel's insert or reorder tracker.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QueueUpdateRequest extends RemoteRequest {
    public final ChannelOwner owner;
    public final int variant;
    public final Object items;
    public final int insertBefore;

    /**
     * The meaning of items depends on i2: a QueueItem array for variant 0, an int array otherwise.
     */
    public QueueUpdateRequest(ChannelOwner channelOwner, Object obj, int i, int i2) {
        super(channelOwner, false);
        this.variant = i2;
        this.owner = channelOwner;
        this.items = obj;
        this.insertBefore = i;
    }

    @Override
    public final void execute() throws RemoteRequestException {
        switch (this.variant) {
            case 0:
                MediaChannel mediaChannel = this.owner.channel;
                ResultHolder resultHolder = createResultHolder();
                // A mismatched items type fails here with ClassCastException before any
                // validation.
                QueueItem[] queueItemArr = (QueueItem[]) this.items;
                mediaChannel.getClass();
                // A null or empty array is rejected before a request id is drawn.
                if (queueItemArr == null || queueItemArr.length == 0) {
                    throw new IllegalArgumentException("itemsToInsert must not be null or empty.");
                }
                JSONObject jSONObject = new JSONObject();
                // The same id is used for the message body, the send call and the tracker
                // registration, which is how the reply finds its callback.
                long nextRequestId = mediaChannel.nextRequestId();
                try {
                    jSONObject.put("requestId", nextRequestId);
                    jSONObject.put("type", "QUEUE_INSERT");
                    jSONObject.put("mediaSessionId", mediaChannel.getMediaSessionId());
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < queueItemArr.length; i++) {
                        jSONArray.put(i, queueItemArr[i].toJson());
                    }
                    jSONObject.put("items", jSONArray);
                    int i2 = this.insertBefore;
                    // Zero means no insertBefore, so the field is omitted and the receiver's
                    // default position applies.
                    if (i2 != 0) {
                        jSONObject.put("insertBefore", i2);
                    }
                    // -1 means no sequence number is known yet, and the field is left out.
                    if (mediaChannel.lastSequenceNumber != -1) {
                        jSONObject.put("sequenceNumber", mediaChannel.lastSequenceNumber);
                    }
                } catch (JSONException unused) {
                }
                mediaChannel.sendRequest(nextRequestId, jSONObject.toString());
                // The ResultCallback is bound to this request's result holder, so the reply
                // completes the holder created above.
                mediaChannel.insertTracker.register(nextRequestId, new ResultCallback(25, mediaChannel, resultHolder, false));
                return;
            default:
                MediaChannel mediaChannel2 = this.owner.channel;
                ResultHolder resultHolder2 = createResultHolder();
                int[] iArr = (int[]) this.items;
                mediaChannel2.getClass();
                if (iArr == null || iArr.length == 0) {
                    throw new IllegalArgumentException("itemIdsToReorder must not be null or empty.");
                }
                JSONObject jSONObject2 = new JSONObject();
                long nextRequestId2 = mediaChannel2.nextRequestId();
                try {
                    jSONObject2.put("requestId", nextRequestId2);
                    jSONObject2.put("type", "QUEUE_REORDER");
                    jSONObject2.put("mediaSessionId", mediaChannel2.getMediaSessionId());
                    JSONArray jSONArray2 = new JSONArray();
                    for (int i3 = 0; i3 < iArr.length; i3++) {
                        // Item ids keep the caller's order; the receiver gets them as a JSON
                        // array.
                        jSONArray2.put(i3, iArr[i3]);
                    }
                    jSONObject2.put("itemIds", jSONArray2);
                    int i4 = this.insertBefore;
                    if (i4 != 0) {
                        jSONObject2.put("insertBefore", i4);
                    }
                    if (mediaChannel2.lastSequenceNumber != -1) {
                        jSONObject2.put("sequenceNumber", mediaChannel2.lastSequenceNumber);
                    }
                } catch (JSONException unused2) {
                }
                mediaChannel2.sendRequest(nextRequestId2, jSONObject2.toString());
                // Reorder replies are tracked separately from inserts, in reorderTracker.
                mediaChannel2.reorderTracker.register(nextRequestId2, new ResultCallback(25, mediaChannel2, resultHolder2, false));
                return;
        }
    }
}
