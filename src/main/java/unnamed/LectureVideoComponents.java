/*
 * Draws one lecture entry and its parts as composable functions, each taking the composer (e81,
 * cast to n81) and a changed mask. LectureItem resolves defaulted arguments and emits either a
 * holiday card or the lecture content. InfoIconRow places up to three ActionIcon icons. ActionGrid
 * turns download and PDF flags into a list of VideoAction entries, drawn two per row as ActionCell
 * buttons. RemoteThumbnail loads an image with Coil from Constant.IMAGE_BASE_URL plus a path.
 * Every function builds 3-bit-per-argument dirty masks, skips its body when every slot reads
 * unchanged, and ends by storing a restart object of its arguments in the scope's d field.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImageKt;
import coil.compose.SingletonAsyncImagePainterKt;
import coil.decode.ImageDecoderDecoder;
import coil.request.ImageRequest;

import com.DraviZo.R;
import com.DraviZo.utility.constant.Constant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and no fields; all state passed between calls goes through the
 * composer argument.
 */
public abstract class LectureVideoComponents {
    /**
     * Packs the arguments into the masks dirty, dirty1 and dirty2, then either skips or resolves
     * defaults and emits content, and finally stores a c51 with the resolved values. The defaults
     * mask marks arguments by position: bit 6 isOfflineValid, 9 downloadProgress, 10
     * isDownloading, 11 isOfflineEnabled, 12 isHoliday, 23 onOfflineSecondaryClick and 27
     * placeholderIcon.
     */
    public static final void LectureItem(qd5 modifier, String lectureTitle, String diplomaName, String lectureSubtitle,
            boolean isDownloaded, boolean isOfflineAvailable, boolean isOfflineValid, boolean hasPdf,
            boolean hasPdfPassword, Integer downloadProgress, boolean isDownloading, boolean isOfflineEnabled,
            boolean isHoliday, String holidayMessage, Integer holidayIcon, Boolean showComments,
            Boolean showOpenedBefore, Boolean showQuestions, l83 onCommentsClick, l83 onOpenedBeforeClick,
            l83 onQuestionsClick, l83 onPlayClick, l83 onOfflineClick, l83 onOfflineSecondaryClick,
            l83 onDownloadPdfClick, l83 onCopyPdfPasswordClick, l83 onDeleteClick, int placeholderIcon, e81 composer,
            int changed, int changed1, int changed2, int defaults) {
        // lectureTitle, diplomaName and every callback except onOfflineSecondaryClick go to dz3.i
        // with their names before any composer call; the nullable arguments and flags don't.
        dz3.i(lectureTitle, "lectureTitle");
        dz3.i(diplomaName, "diplomaName");
        dz3.i(onCommentsClick, "onCommentsClick");
        dz3.i(onOpenedBeforeClick, "onOpenedBeforeClick");
        dz3.i(onQuestionsClick, "onQuestionsClick");
        dz3.i(onPlayClick, "onPlayClick");
        dz3.i(onOfflineClick, "onOfflineClick");
        dz3.i(onDownloadPdfClick, "onDownloadPdfClick");
        dz3.i(onCopyPdfPasswordClick, "onCopyPdfPasswordClick");
        dz3.i(onDeleteClick, "onDeleteClick");
        n81 composerImpl = (n81) composer;
        composerImpl.c0(1386783469);
        // Slot k covers bits 3k+1 to 3k+3, and bit 0 comes from the caller's changed. A check
        // returning true sets the slot's upper bit (32 for lectureTitle in slot 1), false sets the
        // lower bit (16), and a default sets both. The modifier slot is fixed at 6, so it never
        // blocks a skip.
        int dirty = changed | 6 | (composerImpl.f(lectureTitle) ? 32 : 16);
        // A slot is checked only when the caller's changed leaves it empty; otherwise the caller's
        // bits for diplomaName stand.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(diplomaName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(lectureSubtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isDownloaded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(isOfflineAvailable) ? 131072 : 65536;
        }
        // With bit 6 of defaults set, the slot gets both bits (0x180000) without a check, since
        // the default branch below replaces isOfflineValid with true.
        int offlineValidDefault = defaults & 0x40;
        if (offlineValidDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.g(isOfflineValid) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(hasPdf) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(hasPdfPassword) ? 67108864 : 33554432;
        }
        int progressDefault = defaults & 0x200;
        if (progressDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.f(downloadProgress) ? 536870912 : 268435456;
        }
        int downloadingDefault = defaults & 0x400;
        // dirty1 holds the arguments from isDownloading onward, again starting at bit 1 with slot
        // values 2 and 4.
        int dirty1;
        if (downloadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.g(isDownloading) ? 4 : 2);
        }
        int offlineEnabledDefault = defaults & 0x800;
        if (offlineEnabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(isOfflineEnabled) ? 32 : 16;
        }
        int holidayDefault = defaults & 0x1000;
        if (holidayDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(isHoliday) ? 256 : 128;
        }
        // 0x2400 sets the lower bits of the holidayMessage and holidayIcon slots (1024 and 8192)
        // without checking them. showComments, showQuestions and onOpenedBeforeClick get no check,
        // so their slots hold only what the caller put in changed1.
        dirty1 |= 0x2400;
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.f(showOpenedBefore) ? 1048576 : 524288;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.h(onCommentsClick) ? 67108864 : 33554432;
        }
        // dirty2 holds the eight arguments from onQuestionsClick to placeholderIcon, with
        // onQuestionsClick in slot 0.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.h(onQuestionsClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.h(onPlayClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.h(onOfflineClick) ? 256 : 128;
        }
        int secondaryClickDefault = defaults & 0x800000;
        if (secondaryClickDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.h(onOfflineSecondaryClick) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onDownloadPdfClick) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.h(onCopyPdfPasswordClick) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.h(onDeleteClick) ? 1048576 : 524288;
        }
        // When bit 27 of defaults is set, the expression short-circuits: d is not called and the
        // slot gets 4194304, its lower bit.
        dirty2 |= (defaults & 0x8000000) == 0 && composerImpl.d(placeholderIcon) ? 8388608 : 4194304;
        qd5 actualModifier;
        Integer actualProgress;
        String actualMessage;
        Integer actualIcon;
        l83 actualSecondaryClick;
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x492493) == 4793490 && composerImpl.D()) {
            // The masks keep bit 0 and each slot's lower bit. 306783378 is 0x12492492, with every
            // lower bit set and bit 0 clear. If lectureTitle's check returned true, dirty has 32
            // rather than 16, bit 4 is clear, the test fails and the body runs. dirty2 is masked
            // only up to bit 22, which covers its eight slots.
            composerImpl.U();
            actualModifier = modifier;
            actualProgress = downloadProgress;
            actualMessage = holidayMessage;
            actualIcon = holidayIcon;
            actualSecondaryClick = onOfflineSecondaryClick;
        } else {
            // The passed values are kept only when bit 0 of changed is set and A() returns false;
            // otherwise the default branch runs.
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                actualModifier = modifier;
                actualProgress = downloadProgress;
                actualMessage = holidayMessage;
                actualIcon = holidayIcon;
                actualSecondaryClick = onOfflineSecondaryClick;
            } else {
                // This branch always replaces the modifier with qd5.Companion, and actualMessage
                // and actualIcon with the holiday_videos_message string and ic_happy_face,
                // whatever was passed. The other arguments take their defaults only when their
                // defaults bit is set.
                actualModifier = qd5.Companion;
                // offlineEnabled starts true and takes isOfflineEnabled only when bit 11 is clear.
                // So the defaults are: isOfflineValid true, progress null, isDownloading false,
                // isOfflineEnabled true, isHoliday false.
                boolean offlineEnabled = true;
                isOfflineValid = offlineValidDefault != 0 ? true : isOfflineValid;
                actualProgress = progressDefault != 0 ? null : downloadProgress;
                isDownloading = downloadingDefault != 0 ? false : isDownloading;
                if (offlineEnabledDefault == 0) {
                    offlineEnabled = isOfflineEnabled;
                }
                if (holidayDefault != 0) {
                    isHoliday = false;
                }
                actualMessage = sqa.d(composerImpl, R.string.holiday_videos_message);
                actualIcon = R.drawable.ic_happy_face;
                if (secondaryClickDefault != 0) {
                    // A new r8(25) is created only when O() returns d81.b, and is then handed to
                    // l0; otherwise the object O() returns is used.
                    composerImpl.a0(1893375984);
                    Object remembered = composerImpl.O();
                    if (remembered == d81.b) {
                        remembered = new r8(25);
                        composerImpl.l0(remembered);
                    }
                    actualSecondaryClick = (l83) remembered;
                    composerImpl.p(false);
                } else {
                    actualSecondaryClick = onOfflineSecondaryClick;
                }
                if ((defaults & 0x8000000) != 0) {
                    // This default matches the unchecked 4194304 placed in the placeholderIcon
                    // slot above.
                    placeholderIcon = R.drawable.app_icon_svg;
                }
                isOfflineEnabled = offlineEnabled;
            }
            composerImpl.q();
            // This a0 group pairs with a p(false) on both the holiday path and the normal path, so
            // each exit must keep exactly one.
            composerImpl.a0(1893383749);
            // During holidays only the holiday message is shown instead of the lecture.
            if (isHoliday) {
                // The holiday content pc gets the resolved icon and message plus lectureTitle. The
                // wrapper gets the modifier followed by the FillElement d.a that ActionGrid also
                // uses.
                p0b.a(actualModifier.then(androidx.compose.foundation.layout.d.a), null, 0L, null,
                        bf3.i(-132565324, new pc(6, actualIcon, actualMessage, lectureTitle, false), composerImpl),
                        composerImpl, 24576, 14);
                composerImpl.p(false);
                // The holiday path stores its own c51, with 0 as the last argument instead of 1,
                // and returns before the shared block at the end.
                fy6 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new c51(actualModifier, lectureTitle, diplomaName, lectureSubtitle, isDownloaded,
                            isOfflineAvailable, isOfflineValid, hasPdf, hasPdfPassword, actualProgress, isDownloading,
                            isOfflineEnabled, isHoliday, actualMessage, actualIcon, showComments, showOpenedBefore,
                            showQuestions, onCommentsClick, onOpenedBeforeClick, onQuestionsClick, onPlayClick,
                            onOfflineClick, actualSecondaryClick, onDownloadPdfClick, onCopyPdfPasswordClick,
                            onDeleteClick, placeholderIcon, changed, changed1, changed2, defaults, 0);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            // i51 gets the resolved values. For example, a defaulted downloadProgress arrives as
            // null and a defaulted isDownloading as false.
            p0b.a(actualModifier.then(androidx.compose.foundation.layout.d.a), null, 0L, null,
                    bf3.i(-1136748497,
                    new i51(lectureSubtitle, placeholderIcon, showComments, showOpenedBefore, showQuestions,
                    onCommentsClick, onOpenedBeforeClick, onQuestionsClick, lectureTitle, diplomaName, isDownloaded,
                    isOfflineAvailable, isOfflineValid, hasPdf, hasPdfPassword, actualProgress, isDownloading,
                    isOfflineEnabled, onPlayClick, onOfflineClick, actualSecondaryClick, onDownloadPdfClick,
                    onCopyPdfPasswordClick, onDeleteClick), composerImpl), composerImpl, 24576, 14);
        }
        // Reached after a skip or after the normal content. The c51 holds the resolved values plus
        // the untouched changed, changed1, changed2 and defaults masks.
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c51(actualModifier, lectureTitle, diplomaName, lectureSubtitle, isDownloaded,
                    isOfflineAvailable, isOfflineValid, hasPdf, hasPdfPassword, actualProgress, isDownloading,
                    isOfflineEnabled, isHoliday, actualMessage, actualIcon, showComments, showOpenedBefore,
                    showQuestions, onCommentsClick, onOpenedBeforeClick, onQuestionsClick, onPlayClick,
                    onOfflineClick, actualSecondaryClick, onDownloadPdfClick, onCopyPdfPasswordClick, onDeleteClick,
                    placeholderIcon, changed, changed1, changed2, defaults, 1);
        }
    }

    /**
     * Shows the image at Constant.IMAGE_BASE_URL followed by imagePath. placeholderIcon serves as
     * the placeholder, as the error image, and as the whole model when the path is null.
     */
    public static final void RemoteThumbnail(String imagePath, int placeholderIcon, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(1419637613);
        // imagePath is slot 0 (4 or 2) and placeholderIcon is slot 1 (32 or 16), both checked
        // whatever changed holds. 0x13 == 18 needs both lower bits set and bit 0 clear.
        int dirty = (composerImpl.f(imagePath) ? 4 : 2) | changed | (composerImpl.d(placeholderIcon) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // With a null imagePath the URL string ends in "null", but the model below uses
            // placeholderIcon instead of this request.
            String imageUrl = Constant.IMAGE_BASE_URL + imagePath;
            composerImpl.a0(-705378674);
            // The ImageRequest is rebuilt only when the check on imageUrl returns true or nothing
            // is stored yet. Crossfade is off, and Coil's size(100) asks for a 100 by 100 pixel
            // decode.
            boolean urlChanged = composerImpl.f(imageUrl);
            Object remembered = composerImpl.O();
            if (urlChanged || remembered == d81.b) {
                remembered = new ImageRequest.Builder(context).data(imageUrl).crossfade(false).size(100).build();
                composerImpl.l0(remembered);
            }
            Object request = (ImageRequest) remembered;
            composerImpl.p(false);
            // Without a path the placeholder drawable is loaded directly.
            Object model = imagePath == null ? Integer.valueOf(placeholderIcon) : request;
            // Moves the placeholderIcon slot down to slot 0 for kdb.c, masked with 0xe: 32 >> 3
            // gives 4 and 16 >> 3 gives 2.
            int iconChanged = dirty >> 3 & 0xe;
            g36 placeholderPainter = kdb.c(placeholderIcon, composerImpl, iconChanged);
            g36 errorPainter = kdb.c(placeholderIcon, composerImpl, iconChanged);
            qd5 sizeModifier = androidx.compose.foundation.layout.d.k(qd5.Companion, 40);
            composerImpl.a0(-337133855);
            w76 shapes = (w76) composerImpl.j(ic2.a);
            composerImpl.p(false);
            // The placeholder and error painters come from the same placeholderIcon, so a pending
            // load and a failed one look alike.
            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(model, null, cza.a(sizeModifier, rb7.a(shapes.d)),
                    placeholderPainter, errorPainter, null, null, null, null, null, de1.b, 0.0F, null, 0, false, null,
                    composerImpl, 48, 6, 64480);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new e51(imagePath, placeholderIcon, changed);
        }
    }

    /**
     * Draws one clickable icon. The click wrapper j(onClick, 10) is rebuilt only when onClick's
     * slot reads 256 or nothing is stored.
     */
    public static final void ActionIcon(int iconRes, String contentDescription, l83 onClick, e81 composer,
            int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(-920502492);
        int dirty;
        // Slots come from checks only where changed leaves them empty. InfoIconRow passes bits
        // only for onClick, so iconRes and contentDescription are always checked here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 + 16 + 128, meaning all three lower bits are set
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.U();
        } else {
            g36 painter = kdb.c(iconRes, composerImpl, dirty & 0xe);
            qd5 sizeModifier = androidx.compose.foundation.layout.d.k(qd5.Companion, 16);
            composerImpl.a0(1329935732);
            // If a caller passes 384 (both bits) for onClick, this is false and any stored wrapper
            // is reused.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.O();
            if (clickChanged || remembered == d81.b) {
                remembered = new j(onClick, 10);
                composerImpl.l0(remembered);
            }
            l83 clickAction = (l83) remembered;
            composerImpl.p(false);
            // dirty & 0x70 hands contentDescription's slot bits on to lma.a in the same position.
            lma.a(painter, contentDescription,
                    androidx.compose.foundation.a.d(sizeModifier, false, null, null, clickAction, 15), null, null,
                    0.0F, composerImpl, dirty & 0x70, 120);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g51(iconRes, changed, onClick, contentDescription);
        }
    }

    /**
     * Lays out a row, spaced by the b field of the x76 value, with one ActionIcon for each flag
     * equal to Boolean.TRUE; FALSE leaves that icon out.
     */
    public static final void InfoIconRow(Boolean showComments, Boolean showOpenedBefore, Boolean showQuestions,
            l83 onCommentsClick, l83 onOpenedBeforeClick, l83 onQuestionsClick, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(590283600);
        // Six slots are filled from checks without consulting changed first. The skip needs
        // 0x12493 & dirty to equal 74898, with all six lower bits set and bit 0 clear.
        int dirty = changed | (composerImpl.f(showComments) ? 4 : 2) | (composerImpl.f(showOpenedBefore) ? 32 : 16)
                | (composerImpl.f(showQuestions) ? 256 : 128) | (composerImpl.h(onCommentsClick) ? 2048 : 1024)
                | (composerImpl.h(onOpenedBeforeClick) ? 16384 : 8192)
                | (composerImpl.h(onQuestionsClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
            composerImpl.U();
        } else {
            composerImpl.a0(1568988960);
            x76 spacing = (x76) composerImpl.j(ic2.b);
            composerImpl.p(false);
            ue8 startArrangement = mw.a;
            kw spacedArrangement = mw.g(spacing.b);
            nd5 companion = qd5.Companion;
            ac7 measurePolicy = zb7.a(spacedArrangement, ka.l, composerImpl, 48);
            // The sequence from here, e0 followed by k(factory) when S is true or o0 otherwise,
            // then the jza.i and hy0.s calls, repeats for every row and box in this file. Keep it
            // in this order, and keep the final p(true) paired with e0.
            int keyHash = Long.hashCode(composerImpl.T);
            z66 localMap = composerImpl.l();
            qd5 materialized = l5b.d(composerImpl, companion);
            r91 factory = z71.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            jza.i(composerImpl, z71.e, measurePolicy);
            jza.i(composerImpl, z71.d, localMap);
            wl setKeyHash = z71.f;
            // hy0.s runs when S is true or when dz3.a reports that O() doesn't match keyHash.
            if (composerImpl.S || !dz3.a(composerImpl.O(), keyHash)) {
                hy0.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            jza.i(composerImpl, z71.c, materialized);
            composerImpl.a0(1410514044);
            Boolean visible = Boolean.TRUE;
            if (showComments.equals(visible)) {
                // dirty >> 3 & 0x380 moves onCommentsClick's slot (bits 10-12) into ActionIcon's
                // onClick slot (bits 7-9). 2048 becomes 256, so ActionIcon takes the caller's
                // result and does not check onClick again.
                ActionIcon(R.drawable.ic_comments_video, sqa.d(composerImpl, R.string.cd_comments), onCommentsClick,
                        composerImpl, dirty >> 3 & 0x380);
            }
            composerImpl.p(false);
            composerImpl.a0(1410522820);
            if (showOpenedBefore.equals(visible)) {
                // The shift of 6 maps onOpenedBeforeClick's slot the same way: 16384 >> 6 = 256.
                ActionIcon(R.drawable.ic_eye_video, sqa.d(composerImpl, R.string.cd_opened_before),
                        onOpenedBeforeClick, composerImpl, dirty >> 6 & 0x380);
            }
            composerImpl.p(false);
            composerImpl.a0(1410531845);
            if (showQuestions.equals(visible)) {
                // The shift of 9 maps onQuestionsClick's slot: 131072 >> 9 = 256.
                ActionIcon(R.drawable.ic_question_video, sqa.d(composerImpl, R.string.cd_video_questions),
                        onQuestionsClick, composerImpl, dirty >> 9 & 0x380);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new InfoIconRowRestart(showComments, showOpenedBefore, showQuestions, onCommentsClick, onOpenedBeforeClick,
                    onQuestionsClick, changed, 0);
        }
    }

    /**
     * Draws one action button in a box whose modifier is faded when disabled. When
     * onSecondaryClick is non-null, the button's own click is a remembered r8(25), and a later
     * overlay child sized with matchParentSize gets both guarded callbacks.
     */
    public static final void ActionCell(String label, Integer iconRes, boolean enabled, boolean highlighted,
            boolean showLeadingIcon, qd5 modifier, l83 onClick, l83 onSecondaryClick, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(894231746);
        // Slots are label 0, iconRes 1, enabled 2, highlighted 3, showLeadingIcon 4, modifier 5,
        // onClick 6 and onSecondaryClick 7. ActionGrid passes 0 as changed, so every slot comes
        // from these checks, and 4793490 needs all eight lower bits set.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(iconRes) ? 32 : 16)
                | (composerImpl.g(enabled) ? 256 : 128) | (composerImpl.g(highlighted) ? 2048 : 1024)
                | (composerImpl.g(showLeadingIcon) ? 16384 : 8192) | (composerImpl.f(modifier) ? 131072 : 65536)
                | (composerImpl.h(onClick) ? 1048576 : 524288)
                | (composerImpl.h(onSecondaryClick) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // hasLeadingIcon holds for the GIF whatever showLeadingIcon is. Example: ActionGrid's
            // downloading action has the GIF with showLeadingIcon false, yet the text is padded
            // and the GIF is drawn.
            boolean isGif = iconRes != null && iconRes.intValue() == R.drawable.ic_downlaoding_gif;
            boolean hasLeadingIcon = isGif || (showLeadingIcon && iconRes != null);
            composerImpl.a0(2093837012);
            AsyncImagePainter gifPainter;
            if (isGif && iconRes != null) {
                // The GIF painter decodes through Coil's ImageDecoderDecoder so the animated
                // resource can play. For any other icon gifPainter is null.
                gifPainter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(
                        new ImageRequest.Builder(context).data(iconRes)
                        .decoderFactory(new ImageDecoderDecoder.Factory(false, 1, null)).build(), null,
                        null, null, 0, null, composerImpl, 0, 62);
            } else {
                gifPainter = null;
            }
            composerImpl.p(false);
            composerImpl.a0(2093848046);
            int enabledBits = dirty & 0x380;
            // The guarded primary click h51(0, enabled, onClick) is rebuilt when onClick's slot
            // reads 1048576 or enabled's reads 256, that is when either check returned true, or
            // when nothing is stored.
            boolean clickKeysChanged = (0x380000 & dirty) == 1048576 | enabledBits == 256;
            Object remembered = composerImpl.O();
            cgb empty = d81.b;
            if (clickKeysChanged || remembered == empty) {
                remembered = new h51(0, enabled, onClick);
                composerImpl.l0(remembered);
            }
            l83 guardedClick = (l83) remembered;
            composerImpl.p(false);
            // The modifier passed in (the row weight from ActionGrid) gets 1.0 through gma.a when
            // enabled and 0.5 when disabled.
            qd5 alphaModifier = gma.a(modifier, enabled ? 1.0F : 0.5F);
            z25 boxPolicy = zd0.d(ka.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z66 localMap = composerImpl.l();
            qd5 materialized = l5b.d(composerImpl, alphaModifier);
            r91 factory = z71.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            jza.i(composerImpl, z71.e, boxPolicy);
            jza.i(composerImpl, z71.d, localMap);
            wl setKeyHash = z71.f;
            if (composerImpl.S || !dz3.a(composerImpl.O(), keyHash)) {
                hy0.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            jza.i(composerImpl, z71.c, materialized);
            // The leading icon is drawn over the button, so the text is padded to leave room for it.
            String text = hasLeadingIcon ? o11.h("     ", label) : label;
            composerImpl.a0(-1329111967);
            l83 buttonClick;
            // With a secondary callback, the button gets an r8(25) created once by the same O()/l0
            // pattern, and the guarded clicks go on the overlay added at the end.
            if (onSecondaryClick != null) {
                composerImpl.a0(-1329111147);
                Object noOp = composerImpl.O();
                if (noOp == empty) {
                    noOp = new r8(25);
                    composerImpl.l0(noOp);
                }
                buttonClick = (l83) noOp;
                composerImpl.p(false);
            } else {
                buttonClick = guardedClick;
            }
            composerImpl.p(false);
            nd5 companion = qd5.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.a;
            // When the icon is drawn separately the button gets null, so the icon never appears
            // twice. highlighted or showLeadingIcon alone is enough to make the button emphasized.
            Integer buttonIcon = hasLeadingIcon ? null : iconRes;
            boolean emphasized = highlighted || showLeadingIcon;
            n0b.k(text, buttonClick, fillMaxSize, false, emphasized, buttonIcon, false, true, 8.0F, composerImpl,
                    905970048);
            composerImpl.a0(-1329100211);
            // A static leading icon is drawn only when showLeadingIcon is set, iconRes is non-null
            // and it isn't the GIF. It is tinted with the p0 colour of the v76 value.
            if (showLeadingIcon && !isGif && iconRes != null) {
                g36 iconPainter = kdb.c(iconRes, composerImpl, dirty >> 3 & 0xe);
                composerImpl.a0(150282085);
                v76 colors = (v76) composerImpl.j(qy0.a);
                composerImpl.p(false);
                long tint = colors.p0;
                oo3.b(iconPainter, null,
                        androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.p(companion, 8,
                        0.0F, 0.0F, 0.0F, 14), 18), tint, composerImpl, 432, 0);
            }
            composerImpl.p(false);
            composerImpl.a0(-1329087903);
            if (isGif && gifPainter != null) {
                lma.a(gifPainter, null,
                        androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.p(companion, 8,
                        0.0F, 0.0F, 0.0F, 14), 18), null, null, 0.0F, composerImpl, 432, 120);
            }
            composerImpl.p(false);
            composerImpl.a0(-1329078895);
            if (onSecondaryClick != null) {
                qd5 overlay = androidx.compose.foundation.layout.b.a.matchParentSize(companion);
                composerImpl.a0(-1329071439);
                // Rebuilt when onSecondaryClick's slot reads 8388608 or enabled's reads 256. h51
                // gets 1 here and 0 for the primary, with the same enabled flag.
                boolean secondaryKeysChanged = (dirty & 0x1c00000) == 8388608 | enabledBits == 256;
                Object secondaryRemembered = composerImpl.O();
                if (secondaryKeysChanged || secondaryRemembered == empty) {
                    secondaryRemembered = new h51(1, enabled, onSecondaryClick);
                    composerImpl.l0(secondaryRemembered);
                }
                l83 guardedSecondaryClick = (l83) secondaryRemembered;
                composerImpl.p(false);
                // Both guarded callbacks go to androidx.compose.foundation.a.f on the overlay,
                // secondary first and primary second.
                zd0.a(androidx.compose.foundation.a.f(overlay, guardedSecondaryClick, guardedClick), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new b51(label, iconRes, enabled, highlighted, showLeadingIcon, modifier, onClick,
                    onSecondaryClick, changed);
        }
    }

    /**
     * Builds a remembered list of VideoAction entries from the lecture's download and PDF flags.
     * It lays them out as a column of rows, each row holding up to two ActionCell cells of weight
     * 1.
     */
    public static final void ActionGrid(boolean isDownloaded, boolean isOfflineAvailable, boolean isOfflineValid,
            boolean hasPdf, boolean hasPdfPassword, Integer downloadProgress, boolean isDownloading,
            boolean isOfflineEnabled, l83 onPlayClick, l83 onOfflineClick, l83 onOfflineSecondaryClick,
            l83 onDownloadPdfClick, l83 onCopyPdfPasswordClick, l83 onDeleteClick, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(1241172979);
        int dirty = changed | (composerImpl.g(isDownloaded) ? 4 : 2) | (composerImpl.g(isOfflineAvailable) ? 32 : 16);
        dirty |= composerImpl.g(isOfflineValid) ? 256 : 128;
        dirty |= (composerImpl.g(hasPdf) ? 2048 : 1024) | (composerImpl.g(hasPdfPassword) ? 16384 : 8192)
                | (composerImpl.f(downloadProgress) ? 131072 : 65536)
                | (composerImpl.g(isDownloading) ? 1048576 : 524288)
                | (composerImpl.g(isOfflineEnabled) ? 8388608 : 4194304)
                | (composerImpl.h(onPlayClick) ? 67108864 : 33554432)
                | (composerImpl.h(onOfflineClick) ? 536870912 : 268435456);
        // dirty1 takes no bits from changed, so its bit 0 is always clear. Its skip needs 0x493 to
        // give 1170, the four lower bits.
        int dirty1 = (composerImpl.h(onOfflineSecondaryClick) ? 4 : 2)
                | (composerImpl.h(onDownloadPdfClick) ? 32 : 16)
                | (composerImpl.h(onCopyPdfPasswordClick) ? 256 : 128) | (composerImpl.h(onDeleteClick) ? 2048 : 1024);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.U();
        } else {
            // The six labels are read on every pass because they are keys of the remembered list
            // below.
            String playOnline = sqa.d(composerImpl, R.string.video_action_play_online);
            String playOffline = sqa.d(composerImpl, R.string.video_action_play_offline);
            String downloadOffline = sqa.d(composerImpl, R.string.video_action_download_offline);
            String downloadPdf = sqa.d(composerImpl, R.string.video_action_download_pdf);
            String copyPassword = sqa.d(composerImpl, R.string.video_action_copy_password);
            String deleteOffline = sqa.d(composerImpl, R.string.video_action_delete_offline);
            composerImpl.a0(-1267690503);
            // The list is rebuilt when the check on isDownloaded, isOfflineAvailable, isOfflineValid,
            // hasPdf, hasPdfPassword, downloadProgress, isDownloading or isOfflineEnabled, or on any
            // label string, returns true, or when nothing is stored yet.
            boolean actionsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | (0x1c00000 & dirty) == 8388608 | composerImpl.f(playOnline) | composerImpl.f(playOffline)
                    | composerImpl.f(downloadOffline) | composerImpl.f(downloadPdf) | composerImpl.f(copyPassword)
                    | composerImpl.f(deleteOffline);
            // The callbacks are not keys, so a list kept from an earlier pass holds the callbacks
            // passed when it was last built.
            Object remembered = composerImpl.O();
            if (actionsChanged || remembered == d81.b) {
                // The order is: play online always first, then offline, PDF download, password
                // copy and delete, so there are at most five entries. Example: downloaded, idle,
                // offline available and a PDF with password give all five, drawn as rows of 2, 2
                // and 1.
                on4 actions = px0.h();
                actions.add(new VideoAction(playOnline, Integer.valueOf(R.drawable.ic_play_video_offline),
                        onPlayClick, 80));
                if (isOfflineAvailable) {
                    // Downloading takes priority over downloaded: with both true the icon is still
                    // ic_downlaoding_gif.
                    int offlineIcon = isDownloading ? R.drawable.ic_downlaoding_gif
                            : isDownloaded ? R.drawable.ic_play_video_offline : R.drawable.ic_download_video;
                    // While downloading, the label is the progress plus a percent sign, with 0
                    // when downloadProgress is null. For example, 42 gives "42%".
                    String offlineLabel = isDownloading
                            ? (downloadProgress != null ? downloadProgress.intValue() : 0) + "%"
                            : isDownloaded ? playOffline : downloadOffline;
                    // The offline cell is disabled while downloading and highlighted only for a
                    // finished, valid download. It shows a leading icon only when nothing is
                    // downloaded or downloading and the offline copy isn't valid. Example: not
                    // downloaded, idle, isOfflineValid false gives the download label with
                    // ic_download_video beside the padded text.
                    boolean offlineEnabled = isOfflineEnabled && !isDownloading;
                    boolean offlineHighlighted = isDownloaded && !isDownloading && isOfflineValid;
                    boolean offlineShowIcon = !isOfflineValid && !isDownloaded && !isDownloading;
                    actions.add(new VideoAction(offlineLabel, Integer.valueOf(offlineIcon), offlineEnabled,
                            offlineHighlighted, offlineShowIcon, onOfflineClick, onOfflineSecondaryClick));
                }
                if (hasPdf) {
                    actions.add(new VideoAction(downloadPdf, Integer.valueOf(R.drawable.ic_pdf), onDownloadPdfClick,
                            88));
                }
                // Password copy requires hasPdf as well, so hasPdfPassword alone adds nothing.
                if (hasPdf && hasPdfPassword) {
                    actions.add(new VideoAction(copyPassword, Integer.valueOf(R.drawable.ic_copy),
                            onCopyPdfPasswordClick, 88));
                }
                // Delete appears only for a finished download, not during one.
                if (isDownloaded && !isDownloading) {
                    actions.add(new VideoAction(deleteOffline, Integer.valueOf(R.drawable.ic_delete), onDeleteClick,
                            80));
                }
                // The px0.f result is what is stored and later cast to List.
                remembered = px0.f(actions);
                composerImpl.l0(remembered);
            }
            List actionList = (List) remembered;
            composerImpl.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.a;
            ue8 startArrangement = mw.a;
            composerImpl.a0(1568988960);
            x76 spacing = (x76) composerImpl.j(ic2.b);
            composerImpl.p(false);
            kw columnArrangement = mw.g(spacing.b);
            ty0 columnPolicy = ry0.a(columnArrangement, ka.n, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            z66 localMap = composerImpl.l();
            qd5 materialized = l5b.d(composerImpl, fillMaxSize);
            r91 factory = z71.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            jza.i(composerImpl, z71.e, columnPolicy);
            jza.i(composerImpl, z71.d, localMap);
            wl setKeyHash = z71.f;
            if (composerImpl.S || !dz3.a(composerImpl.O(), keyHash)) {
                hy0.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            jza.i(composerImpl, z71.c, materialized);
            composerImpl.a0(-1281035759);
            // Actions are laid out two per row.
            for (List row : (ArrayList<List>) ox0.z((Iterable) actionList, 2)) {
                // Each row repeats the outer column's node sequence with its own spacing lookup,
                // and centres its cells on ka.l.
                FillElement rowFill = androidx.compose.foundation.layout.d.a;
                ue8 rowStartArrangement = mw.a;
                composerImpl.a0(1568988960);
                x76 rowSpacing = (x76) composerImpl.j(ic2.b);
                composerImpl.p(false);
                kw rowArrangement = mw.g(rowSpacing.b);
                ac7 rowPolicy = zb7.a(rowArrangement, ka.l, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                z66 rowLocalMap = composerImpl.l();
                qd5 rowMaterialized = l5b.d(composerImpl, rowFill);
                r91 rowFactory = z71.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.o0();
                }
                jza.i(composerImpl, z71.e, rowPolicy);
                jza.i(composerImpl, z71.d, rowLocalMap);
                wl rowSetKeyHash = z71.f;
                if (composerImpl.S || !dz3.a(composerImpl.O(), rowKeyHash)) {
                    hy0.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                jza.i(composerImpl, z71.c, rowMaterialized);
                composerImpl.a0(73712885);
                Iterator iterator = ((Iterable) row).iterator();
                while (iterator.hasNext()) {
                    VideoAction action = (VideoAction) iterator.next();
                    String actionLabel = action.label;
                    Integer actionIcon = action.iconRes;
                    boolean actionEnabled = action.enabled;
                    boolean actionHighlighted = action.highlighted;
                    boolean actionShowIcon = action.showLeadingIcon;
                    if (!(1.0F > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets its own weight-1 element with fill true, so two cells split
                    // the row evenly.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    ActionCell(actionLabel, actionIcon, actionEnabled, actionHighlighted, actionShowIcon, weight,
                            action.onClick, action.onSecondaryClick, composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.a0(73729312);
                // A lone action keeps half the width by filling the rest of the row.
                if (row.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement filler = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The filler gets the same weight-1 element as a cell, so it takes exactly the
                    // half a second action would have used.
                    ioa.a(composerImpl, filler);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            // d51 keeps the raw arguments and changed; the remembered list is rebuilt from them,
            // not stored in it.
            scope.d = new d51(isDownloaded, isOfflineAvailable, isOfflineValid, hasPdf, hasPdfPassword,
                    downloadProgress, isDownloading, isOfflineEnabled, onPlayClick, onOfflineClick,
                    onOfflineSecondaryClick, onDownloadPdfClick, onCopyPdfPasswordClick, onDeleteClick, changed);
        }
    }
}
