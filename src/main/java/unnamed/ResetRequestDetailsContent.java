/*
 * Compose content lambda that draws a reset request's details: a padded column with the user's
 * identity lines, a count and status row, device information rows with per-field highlighting, and
 * a final row with either a progress pulse or reject and accept buttons. invoke receives the
 * Composer and the change bitmask, skips when allowed, and otherwise emits each layout node by
 * hand through the composer. The constructor only stores what invoke reads: spacing, the request
 * model, text styles, highlight flags, a label colour, the loading flag and the two button
 * callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.domain.models.api.model.ResetRequestModel;

public final class ResetRequestDetailsContent implements Function2 {
    /**
     * Holds spacing, not colours: largeSpacing goes into the column modifier and the larger gaps,
     * mediumSpacing into the gap after the title and between buttons, and smallSpacing into the
     * small gaps.
     */
    public final PaddingConfig colors;
    public final ResetRequestModel request;
    public final AppTypography textStyles;
    /**
     * Flags that choose which device lines get the highlighted style; name and model share one
     * flag.
     */
    public final DeviceHighlights deviceColors;
    /**
     * Colour given to highlightStyle together with each line's flag.
     */
    public final long labelColor;
    /**
     * When true, the buttons are replaced by a progress pulse.
     */
    public final boolean loading;
    public final Function0 onReject;
    public final Function0 onAccept;

    public ResetRequestDetailsContent(PaddingConfig paddingConfig, ResetRequestModel resetRequestModel, AppTypography appTypography, DeviceHighlights deviceHighlights, long l, boolean bl, Function0 function0, Function0 function02) {
        this.colors = paddingConfig;
        this.request = resetRequestModel;
        this.textStyles = appTypography;
        this.deviceColors = deviceHighlights;
        this.labelColor = l;
        this.loading = bl;
        this.onReject = function0;
        this.onAccept = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        PaddingConfig spacing = this.colors;
        float largeSpacing = spacing.largeSpacing;
        ComposerImpl skippingComposer;
        // When the low two bits of changed equal 2 and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((changed & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            modifier.then(fillWidth);
            float mediumSpacing = spacing.mediumSpacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fillWidth, largeSpacing);
            DeviceHighlights highlights = this.deviceColors;
            boolean nameHighlighted = highlights.nameHighlighted;
            VerticalArrangement top = Arrangement.top;
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, Alignment.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, current locals and materialized modifier are read before the node
            // starts, then written into it by the setters below.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap locals = composerImpl.getCurrentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // This emission pattern repeats for every row below: start a reusable node, create it
            // from the factory while inserting or else reuse the existing node, then set the
            // measure policy, locals, key hash and modifier; end(true) closes each node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setResolvedLocals = ComposeNodeSetters.setResolvedLocals;
            NodeUpdater.set(composer, setResolvedLocals, locals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is applied only on first insertion or when the remembered value differs
            // from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            ResetRequestModel request = this.request;
            // Joins academy id and name with " - ", so an id of 42 gives "42 - " followed by the
            // name; the title is tagged with the academy id as text.
            String title = StringBuilderUtils.join(request.getUser().getAcademyId(), " - ", request.getUser().getName());
            AppTypography typography = this.textStyles;
            TextStyle titleStyle = typography.titleStyle;
            MoreScreenKt.MoreText(title, TagModifiers.tagged(modifier, String.valueOf(request.getUser().getAcademyId())), titleStyle, 2, 0, 2, 0, null, composer, 1597440, 420);
            float smallSpacing = spacing.smallSpacing;
            SpacerComposable.place(composer, androidx.compose.foundation.layout.d.f(modifier, mediumSpacing));
            MoreScreenKt.MoreText(Analytics2.concat("Group: ", request.getUser().getGroupName()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            String type = request.getUser().getType();
            // A null type is shown as "Pre-Work".
            MoreScreenKt.MoreText("Type: ".concat(type == null ? "Pre-Work" : type), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            // A keyed replace group wraps the optional serial block, so its appearing or
            // disappearing does not shift the composition slots of the lines after it; end(false)
            // closes it.
            composerImpl.startReplaceGroup(1733133593);
            String serialId = request.getUser().getSerialId();
            // The serial, book serial and phone lines appear only for a non-empty serial id; a
            // null book serial or phone shows "-", while the tag goes through String.valueOf and
            // so reads "null".
            if (serialId != null && serialId.length() > 0) {
                String serialText = Analytics2.concat("Serial ID: ", request.getUser().getSerialId());
                TextStyle serialStyle = typography.bodyStyle;
                MoreScreenKt.MoreText(serialText, TagModifiers.tagged(modifier, String.valueOf(request.getUser().getSerialId())), serialStyle, 0, 0, 0, 0, null, composer, 0, 500);
                String bookSerial = request.getUser().getBookSerial();
                String bookSerialText = "Book serial: ".concat(bookSerial == null ? "-" : bookSerial);
                TextStyle bookSerialStyle = typography.bodyStyle;
                MoreScreenKt.MoreText(bookSerialText, TagModifiers.tagged(modifier, String.valueOf(request.getUser().getBookSerial())), bookSerialStyle, 0, 0, 0, 0, null, composer, 0, 500);
                String phone = request.getUser().getPhone();
                String phoneText = "Phone: ".concat(phone == null ? "-" : phone);
                TextStyle phoneStyle = typography.bodyStyle;
                MoreScreenKt.MoreText(phoneText, TagModifiers.tagged(modifier, String.valueOf(request.getUser().getPhone())), phoneStyle, 0, 0, 0, 0, null, composer, 0, 500);
            }
            composerImpl.end(false);
            SpacerComposable.place(composer, androidx.compose.foundation.layout.d.f(modifier, largeSpacing));
            SpacedArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Count and status sit at opposite ends of a full-width row.
            RowPolicy statusRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap statusLocals = composerImpl.getCurrentLocals();
            Modifier statusModifier = ComposedModifier.materialize(composer, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
            NodeUpdater.set(composer, setResolvedLocals, statusLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                StringBuilderUtils.applyKeyHash(statusKeyHash, composerImpl, statusKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statusModifier);
            MoreScreenKt.MoreText(Analytics2.concat("Count: ", request.getCount()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            MoreScreenKt.MoreText(Analytics2.concat("Status: ", request.getStatus()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            // Closes the count and status row before the next spacer.
            composerImpl.end(true);
            SpacerComposable.place(composer, androidx.compose.foundation.layout.d.f(modifier, smallSpacing));
            String createdText = Analytics2.concat("Created at: ", request.getCreated_at());
            TextStyle createdStyle = typography.bodyStyle;
            MoreScreenKt.MoreText(createdText, TagModifiers.tagged(modifier, String.valueOf(request.getCreated_at())), createdStyle, 0, 0, 0, 0, null, composer, 0, 500);
            SpacerComposable.place(composer, androidx.compose.foundation.layout.d.f(modifier, largeSpacing));
            MoreScreenKt.MoreText("Device info", null, typography.titleStyle, 0, 0, 0, 0, null, composer, 6, 502);
            SpacerComposable.place(composer, androidx.compose.foundation.layout.d.f(modifier, smallSpacing));
            // Gap between items in the name and model row and in the version and release row.
            float rowSpacing = 10;
            RowPolicy nameRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
            int nameKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap nameLocals = composerImpl.getCurrentLocals();
            Modifier nameModifier = ComposedModifier.materialize(composer, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composer, setResolvedLocals, nameLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameKeyHash)) {
                StringBuilderUtils.applyKeyHash(nameKeyHash, composerImpl, nameKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, nameModifier);
            String nameText = Analytics2.concat("Name: ", request.getDeviceName());
            long labelColor = this.labelColor;
            // Name and model both use the nameHighlighted flag read at the start, styled with the
            // label colour.
            MoreScreenKt.MoreText(nameText, null, ResetRequestStyles.highlightStyle(typography, labelColor, nameHighlighted), 0, 0, 0, 0, null, composer, 0, 502);
            MoreScreenKt.MoreText(" ----- ", null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 6, 502);
            MoreScreenKt.MoreText(Analytics2.concat("Model: ", request.getDeviceModel()), null, ResetRequestStyles.highlightStyle(typography, labelColor, nameHighlighted), 0, 0, 0, 0, null, composer, 0, 502);
            composerImpl.end(true);
            MoreScreenKt.MoreText(Analytics2.concat("Manufacturer: ", request.getDeviceManufacturer()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            RowPolicy versionRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
            int versionKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap versionLocals = composerImpl.getCurrentLocals();
            Modifier versionModifier = ComposedModifier.materialize(composer, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, versionRowPolicy);
            NodeUpdater.set(composer, setResolvedLocals, versionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), versionKeyHash)) {
                StringBuilderUtils.applyKeyHash(versionKeyHash, composerImpl, versionKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, versionModifier);
            // Only the OS version half of this row can be highlighted; release always uses the
            // body style.
            MoreScreenKt.MoreText(Analytics2.concat("OS version: ", request.getDeviceVersion()), null, ResetRequestStyles.highlightStyle(typography, labelColor, highlights.osVersionHighlighted), 0, 0, 0, 0, null, composer, 0, 502);
            MoreScreenKt.MoreText(" ----- ", null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 6, 502);
            MoreScreenKt.MoreText(Analytics2.concat("Release: ", request.getDeviceVRelease()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            composerImpl.end(true);
            MoreScreenKt.MoreText(Analytics2.concat("SSID: ", request.getCurrentSsid()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            MoreScreenKt.MoreText(Analytics2.concat("Country: ", request.getCountryName()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            String deviceIdText = Analytics2.concat("Device ID: ", request.getDeviceID());
            // Device id, chromium flag and battery each have their own highlight flag; the device
            // id line is also tagged with its value as text.
            TextStyle deviceIdStyle = ResetRequestStyles.highlightStyle(typography, labelColor, highlights.deviceIdHighlighted);
            MoreScreenKt.MoreText(deviceIdText, TagModifiers.tagged(modifier, String.valueOf(request.getDeviceID())), deviceIdStyle, 0, 0, 0, 0, null, composer, 0, 500);
            MoreScreenKt.MoreText(Analytics2.concat("Is Chromium OS: ", request.getIsChromiumOS()), null, ResetRequestStyles.highlightStyle(typography, labelColor, highlights.chromiumHighlighted), 0, 0, 0, 0, null, composer, 0, 502);
            MoreScreenKt.MoreText(ButtonFactory.surround("Battery: ", request.getBatteryPercentage(), "%"), null, ResetRequestStyles.highlightStyle(typography, labelColor, highlights.batteryHighlighted), 0, 0, 0, 0, null, composer, 0,
                    502);
            MoreScreenKt.MoreText(Analytics2.concat("Has flash: ", request.getHasFlash()), null, typography.bodyStyle, 0, 0, 0, 0, null, composer, 0, 502);
            SpacerComposable.place(composer, androidx.compose.foundation.layout.d.f(modifier, largeSpacing));
            // Buttons are packed toward the end edge with mediumSpacing between them.
            RowPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(mediumSpacing, true, new SpacingAlignment(Alignment.end, 0)), centerVertically, composer, 48);
            int buttonKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap buttonLocals = composerImpl.getCurrentLocals();
            Modifier buttonModifier = ComposedModifier.materialize(composer, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setResolvedLocals, buttonLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                StringBuilderUtils.applyKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonModifier);
            // Loading and idle content use separate replace-group keys, so switching state swaps
            // the group instead of reusing slots across the two layouts.
            if (this.loading) {
                composerImpl.startReplaceGroup(-1044405030);
                ProgressIndicators.drawPulse(androidx.compose.foundation.layout.d.f(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1044149962);
                // Reject runs onReject, and Accept runs onAccept.
                AppButtons.CancelButton(6, composer, this.onReject, null, false);
                AppButtons.PrimaryCompactButton("Accept", this.onAccept, null, false, null, null, null, null, composer, 6, 0, 4092);
                composerImpl.end(false);
            }
            // The first end(true) closes the button row and the second closes the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Unit is returned whether the content was drawn or skipped.
        return Unit.INSTANCE;
    }
}
