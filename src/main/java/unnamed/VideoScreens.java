/*
 * Compose screens that play course videos. Entry functions for the SCP, pre-work, pyrometric, zoom
 * and free flows read a selected video from their view model's uiState. They pass it either to
 * VideoContent, which plays a local file opened with an AES key from Constant, or to VideoSection,
 * which waits for a coroutine to fill high- and low-quality path states. Both build the session
 * key tier:id, fetch WatchTimeViewModel and VideoNoteViewModel from the ViewModelStoreOwner, and
 * call VideoPlayerScreen with the saved position, speed and callbacks. VideoPlayerScreen wires the
 * ExoPlayer, picture-in-picture, zoom and pan, the watermark, the controls drawn by PlayerControls
 * and the notes bar. Every composable packs its arguments into bitmasks of three-bit groups and,
 * on exit, stores a lambda holding its original arguments in the scope from impl.t().
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.PlayerView;

import com.DraviZo.domain.models.api.model.PreWorkVideoModel;
import com.DraviZo.domain.models.api.model.PyrometricTrainerModel;
import com.DraviZo.domain.models.api.model.PyrometricVideoModel;
import com.DraviZo.domain.models.api.model.TrainerModel;
import com.DraviZo.domain.models.api.model.VideoModel;
import com.DraviZo.domain.models.api.model.ZoomVideoModel;
import com.DraviZo.domain.models.video.VideoNotesEligibilityKt;
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;
import com.DraviZo.presentation.sections.showVideoSection.vm.PlaybackState;
import androidx.lifecycle.LifecycleOwner;
import com.DraviZo.utility.constant.Constant;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.crypto.spec.SecretKeySpec;

/**
 * Holds only static functions and no fields. Cached objects here share one pattern, called the
 * slot pattern below. The value from impl.O() is compared with d81.b, and a new object is built
 * and handed to impl.l0 only when one of the listed checks flags a change or the value equals
 * d81.b. Otherwise the value from impl.O() is cast and used as is.
 */
public abstract class VideoScreens {

    /**
     * Lays out, in row order, the formatted position, the note timeline from
     * VideoNoteComposables.noteTimeline in a weight-1 slot, and the formatted duration. Each
     * argument sets one three-bit group in dirty, starting with modifier at bits 1-3, then
     * position, duration, notes, onSeekChanged, onSeekFinished and onNoteSelected at bits 19-21. A
     * group gets its 4-value when the impl check on that argument returns true and its 2-value
     * otherwise.
     */
    public static final void NoteTimelineBar(int changed, long position, long duration, e81 composer, l83 onSeekFinished,
            o83 onSeekChanged, o83 onNoteSelected, qd5 modifier, List notes) {
        dz3.i(modifier, "modifier");
        dz3.i(notes, "notes");
        dz3.i(onSeekChanged, "onSeekChanged");
        dz3.i(onSeekFinished, "onSeekFinished");
        dz3.i(onNoteSelected, "onNoteSelected");
        n81 impl = (n81) composer;
        impl.c0(1805707528);
        // Worked case: when every check returns false, the masked value is
        // 2+16+128+1024+8192+65536+524288 = 599186, the test below passes and only impl.U() runs.
        // If only position's check returns true, that group holds 32 instead of 16, the mask drops
        // bit 4, the value becomes 599170 and the full body runs.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.e(position) ? 32 : 16) | (impl.e(duration) ? 256 : 128)
                | (impl.h(notes) ? 2048 : 1024) | (impl.h(onSeekChanged) ? 16384 : 8192)
                | (impl.h(onSeekFinished) ? 131072 : 65536) | (impl.h(onNoteSelected) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the 2-bit of each of the seven groups, so the body is bypassed
        // only when bit 0 of changed is clear, all groups hold 2 and impl.D() returns true.
        if ((0x92493 & dirty) == 599186 && impl.D()) {
            impl.U();
        } else {
            // The caller's modifier is first in the chain, with layout.d.a appended before the
            // background and padding are added.
            qd5 filled = modifier.then(androidx.compose.foundation.layout.d.a);
            af0 brushCompanion = bf0.Companion;
            wx0.Companion.getClass();
            // The background brush comes from af0.a over a two-entry list: wx0.f, and wx0.b passed
            // through wx0.c with 0.9.
            wx0[] gradientColors = new wx0[2];
            long startColor = wx0.f;
            gradientColors[0] = new wx0(startColor);
            long shadeColor = wx0.c(wx0.b, 0.9F);
            gradientColors[1] = new wx0(shadeColor);
            // The backed modifier is then padded through layout.a.m with 16 and 12, so the padding
            // sits inside the background.
            qd5 rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.a(filled, af0.a(brushCompanion, px0.l(gradientColors))), 16, 12);
            ma.Companion.getClass();
            ma0 verticalAlignment = ka.l;
            ac7 rowPolicy = zb7.a(mw.a, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            z66 localMap = impl.l();
            qd5 materialized = l5b.d(impl, rowModifier);
            a81.Companion.getClass();
            r91 factory = z71.b;
            // Node emission: when impl.S is true, impl.k is called with the z71.b factory,
            // otherwise impl.o0 runs. Then policy, local map and materialized modifier are set
            // with jza.i under z71.e, z71.d and z71.c. The hash from impl.T goes through hy0.s
            // only when impl.S is true or impl.O() differs from it. Every row and box in this file
            // repeats this sequence.
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            jza.i(impl, z71.e, rowPolicy);
            jza.i(impl, z71.d, localMap);
            wl setHash = z71.f;
            if (impl.S || !dz3.a(impl.O(), hashCode)) {
                hy0.s(hashCode, impl, hashCode, setHash);
            }
            jza.i(impl, z71.c, materialized);
            // Both labels use formatHoursMinutesSeconds, so 3,725,000 ms shows as 01:02:05 and a
            // position at or below zero shows as 00:00:00.
            String positionText = formatHoursMinutesSeconds(position);
            Object textStyleCompanion = km8.Companion;
            long textColor = wx0.c;
            long fontSize = bwa.c(13);
            q43.Companion.getClass();
            q43 fontWeight = q43.x;
            // Label style: color wx0.c, size 13 from bwa.c and weight q43.x. The duration label
            // reuses the size and weight and differs only in color.
            t4b.c(positionText, null, new km8(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208), 0, 0, 0, 0,
                    null, impl, 3072, 502);
            nd5 modifierCompanion = qd5.Companion;
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifierCompanion.getClass();
            impl.a0(1568988960);
            // LocalPaddingConfig is read twice. horizontalPadding pads the weighted slot through
            // layout.a.n, and sliderHeight sets that slot's size through layout.d.f before it
            // reaches noteTimeline.
            s68 localPadding = PaddingConfigKt.LocalPaddingConfig;
            PaddingConfig padding = (PaddingConfig) impl.j(localPadding);
            impl.p(false);
            qd5 weighted = androidx.compose.foundation.layout.a.n(element, padding.horizontalPadding, 0.0F, 2);
            impl.a0(1568988960);
            PaddingConfig sliderPadding = (PaddingConfig) impl.j(localPadding);
            impl.p(false);
            // dirty >> 3 drops the modifier group, so position lands in bits 1-3, duration in 4-6
            // and onNoteSelected in 16-18. 0x7fffe keeps those six groups and clears bit 0.
            // noteTimeline gets the padded, weighted modifier, not the caller's.
            VideoNoteComposables.noteTimeline(dirty >> 3 & 0x7fffe, position, duration, impl, onSeekFinished,
                    onSeekChanged, onNoteSelected,
                    androidx.compose.foundation.layout.d.f(weighted, sliderPadding.sliderHeight), notes);
            String durationText = formatHoursMinutesSeconds(duration);
            // The duration color is textColor passed through wx0.c with 0.9, so the two labels
            // differ only in that color.
            long dimmedTextColor = wx0.c(textColor, 0.9F);
            long durationFontSize = bwa.c(13);
            t4b.c(durationText, null, new km8(dimmedTextColor, durationFontSize, fontWeight, null, 0L, 0, 0L, 16777208),
                    0, 0, 0, 0, null, impl, 3072, 502);
            impl.p(true);
        }
        // When impl.t() returns a scope, its d field gets an eb6 built from the original arguments
        // and the raw changed value, not dirty.
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new eb6(changed, position, duration, onSeekFinished, onSeekChanged, onNoteSelected, modifier,
                    notes);
        }
    }

    /**
     * Draws text in typography.m. When highlighted is true it uses colors.K and weight q43.z; when
     * false it uses wx0.b and weight q43.w.
     */
    public static final void StatusText(String text, boolean highlighted, e81 composer, int changed) {
        dz3.i(text, "text");
        n81 impl = (n81) composer;
        impl.c0(-1279750976);
        // text sets 4 or 2 and highlighted sets 32 or 16. Mask 0x13 keeps bit 0 and both 2-bits,
        // so 18 means neither check returned true and bit 0 of changed is clear.
        int dirty = (impl.f(text) ? 4 : 2) | changed | (impl.g(highlighted) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.U();
        } else {
            impl.a0(-2024175356);
            b86 typography = (b86) impl.j(zv8.a);
            impl.p(false);
            km8 baseStyle = typography.m;
            impl.a0(-1015845962);
            long color;
            // The highlighted branch reads colors through qy0.a inside its own impl.a0 and
            // impl.p(false) pair. The other branch takes wx0.b directly, with no read.
            if (highlighted) {
                impl.a0(150282085);
                v76 colors = (v76) impl.j(qy0.a);
                impl.p(false);
                color = colors.K;
            } else {
                wx0.Companion.getClass();
                color = wx0.b;
            }
            impl.p(false);
            q43.Companion.getClass();
            // km8.a copies baseStyle with only color and weight replaced. dirty & 0xe passes on
            // just the text group, because text is the first argument of t4b.c.
            t4b.c(text, null, km8.a(baseStyle, color, 0L, highlighted ? q43.z : q43.w, null, 0L, null, 0L, null, null,
                    16777210), 0, 0, 0, 0, null, impl, dirty & 0xe, 502);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            // The restart lambda carries text, highlighted and the raw changed value, with 3 as
            // lu's last argument.
            scope.d = new lu(text, highlighted, changed, 3);
        }
    }

    /**
     * Plays a local file. It shows a fixed message when videoFile does not exist and an indicator
     * while PlaybackState.isLoading is true. Otherwise it builds an ExoPlayer that reads the file
     * through EncryptedDataSourceFactory and delegates to VideoPlayerScreen. Bits 0x40 and 0x80 of
     * defaults make videoNumber and trainerName come from video instead of the arguments.
     */
    public static final void VideoContent(VideoModel video, File videoFile, NoteTier tier, String userId,
            String encryptionKey, l83 onBack, String videoNumber, String trainerName,
            WatchTimeViewModel watchTimeViewModel, VideoNoteViewModel videoNotesViewModel, e81 composer, int changed,
            int defaults) {
        n81 impl = (n81) composer;
        impl.c0(1454474507);
        int dirty;
        // A group is checked only when the caller left its bits of changed at zero; otherwise the
        // caller's value is kept. Layout: video 1-3, videoFile 4-6, tier 7-9, userId 10-12,
        // encryptionKey 13-15, onBack 16-18, videoNumber 19-21, trainerName 22-24,
        // watchTimeViewModel 25-27, videoNotesViewModel 28-30.
        if ((changed & 6) == 0) {
            dirty = (impl.h(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(videoFile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(tier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(userId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(encryptionKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(onBack) ? 131072 : 65536;
        }
        String number;
        // With defaults bit 0x40 set, the videoNumber group takes 524288, its 2-value, without a
        // check, because the value is rebuilt from video below.
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                number = videoNumber;
                if (impl.f(videoNumber)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                number = videoNumber;
                bits = 524288;
            }
            dirty |= bits;
        } else {
            number = videoNumber;
        }
        String trainer;
        // The trainerName group follows the same rule, keyed on defaults bit 0x80 and using
        // 4194304 as its 2-value.
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0) {
                trainer = trainerName;
                if (impl.f(trainerName)) {
                    bits = 8388608;
                } else {
                    bits = 4194304;
                }
            } else {
                trainer = trainerName;
                bits = 4194304;
            }
            dirty |= bits;
        } else {
            trainer = trainerName;
        }
        // The two view-model groups always get their 2-values, 0x2000000 and 0x10000000, when
        // changed leaves them empty, so these arguments never force the body to run.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        WatchTimeViewModel watchViewModel;
        VideoNoteViewModel notesViewModel;
        // 0x12492493 keeps bit 0 and the 2-bit of all ten groups. 306783378 is 0x12492492, the
        // value when every group holds 2 and bit 0 is clear.
        if ((0x12492493 & dirty) == 306783378 && impl.D()) {
            impl.U();
            watchViewModel = watchTimeViewModel;
            notesViewModel = videoNotesViewModel;
        } else {
            impl.W();
            int resolvedDirty;
            // When bit 0 of changed is set and impl.A() returns false, the passed values are kept
            // and only the defaulted groups are cleared. ~0x380000 clears videoNumber's bits
            // 19-21, 0xfe3fffff clears trainerName's bits 22-24, and 0x81ffffff clears the
            // view-model bits 25-30.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.U();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                watchViewModel = watchTimeViewModel;
                resolvedDirty = ((defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty) & 0x81ffffff;
                notesViewModel = videoNotesViewModel;
            } else {
                // In this branch the view-model arguments are not read. Both instances come from
                // the owner lookup below, and the defaulted values are derived from video.
                String resolvedName = null;
                if ((defaults & 0x40) != 0) {
                    // Derived number: the order when it is positive, otherwise the id. Order 7
                    // gives "7"; order 0 with id 42 gives "42".
                    int order = video.getOrder();
                    Integer positiveOrder = order;
                    if (order <= 0) {
                        positiveOrder = null;
                    }
                    if (positiveOrder == null || (number = positiveOrder.toString()) == null) {
                        number = String.valueOf(video.getId());
                    }
                    dirty &= ~0x380000;
                }
                // Derived trainer: the name from video.getTrainer(), or "" when the model or its
                // name is null.
                if ((defaults & 0x80) != 0) {
                    TrainerModel trainerModel = video.getTrainer();
                    if (trainerModel != null) {
                        resolvedName = trainerModel.getName();
                    }
                    if (resolvedName == null) {
                        trainer = "";
                    } else {
                        trainer = resolvedName;
                    }
                    dirty &= 0xfe3fffff;
                }
                impl.b0(1890788296);
                // Each view model is resolved the same way. eq4.a gives the owner, and a null
                // owner throws IllegalStateException. vka.b gives the factory, extras come from
                // c() when the owner is an fi3 and qn1.b otherwise, and d3b.g returns the instance
                // for the class.
                y89 owner = eq4.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 factory = vka.b(owner, impl);
                impl.b0(1729797275);
                sn1 extras = owner instanceof fi3 ? ((fi3) owner).c() : qn1.b;
                l89 watchModel = d3b.g(WatchTimeViewModel.class, owner, factory, extras, impl);
                impl.p(false);
                impl.p(false);
                watchViewModel = (WatchTimeViewModel) watchModel;
                impl.b0(1890788296);
                y89 notesOwner = eq4.a(impl);
                if (notesOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 notesFactory = vka.b(notesOwner, impl);
                impl.b0(1729797275);
                sn1 notesExtras = notesOwner instanceof fi3 ? ((fi3) notesOwner).c() : qn1.b;
                l89 notesModel = d3b.g(VideoNoteViewModel.class, notesOwner, notesFactory, notesExtras, impl);
                impl.p(false);
                impl.p(false);
                notesViewModel = (VideoNoteViewModel) notesModel;
                // 0x81ffffff drops the view-model groups, so later checks and group shifts see
                // only the first eight groups.
                resolvedDirty = dirty & 0x81ffffff;
            }
            impl.q();
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            z58 watchState = rna.d(watchViewModel.uiState, impl);
            z58 notesState = rna.d(notesViewModel.uiState, impl);
            int id = video.getId();
            impl.a0(-1588923633);
            // tierBits is the tier group at bits 7-9. 256 is its 4-value, so tierChanged is true
            // only when the tier check returned true or the caller passed 256 there. A caller
            // passing 0x180 (value 3) gives 384 and never matches.
            int tierBits = resolvedDirty & 0x380;
            boolean tierChanged = tierBits == 256;
            boolean keyInvalid = impl.d(id) | tierChanged;
            Object keySlot = impl.O();
            cgb empty = d81.b;
            keyBlock: {
                if (!keyInvalid) {
                    e81.Companion.getClass();
                    if (keySlot != empty) {
                        break keyBlock;
                    }
                }
                // The key is rebuilt when impl.d(id) returns true or tierChanged holds. Tier SCP
                // with id 17 gives "SCP:17".
                keySlot = tier.name() + ":" + video.getId();
                impl.l0(keySlot);
            }
            String sessionKey = (String) keySlot;
            impl.p(false);
            impl.a0(-1588921400);
            // exists() is evaluated on every pass through this body and is not cached, so a file
            // that appears later is picked up on the next pass.
            boolean exists = videoFile.exists();
            na0 center = ka.f;
            // The missing-file branch draws a centered, fill-size box holding the fixed text given
            // to t4b.c. It then returns before any effect or player is set up.
            if (!exists) {
                nd5 modifierCompanion = qd5.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                modifierCompanion.getClass();
                ma.Companion.getClass();
                z25 boxPolicy = zd0.d(center, false);
                int hashCode = Long.hashCode(impl.T);
                z66 localMap = impl.l();
                qd5 materialized = l5b.d(impl, fillMaxSize);
                a81.Companion.getClass();
                r91 nodeFactory = z71.b;
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.o0();
                }
                jza.i(impl, z71.e, boxPolicy);
                jza.i(impl, z71.d, localMap);
                wl setHash = z71.f;
                if (impl.S || !dz3.a(impl.O(), hashCode)) {
                    hy0.s(hashCode, impl, hashCode, setHash);
                }
                jza.i(impl, z71.c, materialized);
                // The text is passed as a literal with no style argument; 6 and 510 are passed as
                // given.
                t4b.c("\u0645\u0644\u0641 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648\u0641\u0644\u0627\u064a\u0646",
                        null, null, 0, 0, 0, 0, null, impl, 6, 510);
                impl.p(true);
                impl.p(false);
                // This early exit stores wa6 with last argument 0. The wa6 at the end of the
                // method, with last argument 1, is never reached on this path.
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new wa6(video, videoFile, tier, userId, encryptionKey, onBack, number, trainer,
                            watchViewModel, notesViewModel, changed, defaults, 0);
                    return;
                }
                return;
            }
            impl.p(false);
            impl.a0(-1588913516);
            // The load coroutine is rebuilt when either view model, the video, the tier group or
            // sessionKey flags a change. PlayerSetupCoroutine gets 3 as its last argument.
            boolean effectInvalid = impl.h(watchViewModel) | tierBits == 256 | impl.h(video) | impl.h(notesViewModel)
                    | impl.f(sessionKey);
            Object effectSlot = impl.O();
            effectBlock: {
                if (!effectInvalid) {
                    e81.Companion.getClass();
                    if (effectSlot != empty) {
                        break effectBlock;
                    }
                }
                PlayerSetupCoroutine loadEffect = new PlayerSetupCoroutine(watchViewModel, tier, video, notesViewModel, sessionKey, null, 3);
                impl.l0(loadEffect);
                effectSlot = loadEffect;
            }
            z83 loadBlock = (z83) effectSlot;
            impl.p(false);
            // kw6.d receives the coroutine with sessionKey, so a different tier or id gives it a
            // different key.
            kw6.d(impl, loadBlock, sessionKey);
            // While isLoading is true, only an indicator in colors.K is drawn, so no player exists
            // until loading ends.
            if (((PlaybackState) watchState.getValue()).isLoading) {
                impl.a0(-2011330422);
                nd5 modifierCompanion = qd5.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                modifierCompanion.getClass();
                ma.Companion.getClass();
                z25 boxPolicy = zd0.d(center, false);
                int hashCode = Long.hashCode(impl.T);
                z66 localMap = impl.l();
                qd5 materialized = l5b.d(impl, fillMaxSize);
                a81.Companion.getClass();
                r91 nodeFactory = z71.b;
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.o0();
                }
                jza.i(impl, z71.e, boxPolicy);
                jza.i(impl, z71.d, localMap);
                wl setHash = z71.f;
                if (impl.S || !dz3.a(impl.O(), hashCode)) {
                    hy0.s(hashCode, impl, hashCode, setHash);
                }
                jza.i(impl, z71.c, materialized);
                impl.a0(150282085);
                v76 colors = (v76) impl.j(qy0.a);
                impl.p(false);
                zm6.c(null, colors.K, 0.0F, 0L, 0, impl, 0, 29);
                impl.p(true);
                impl.p(false);
            } else {
                // Playback branch: the player, four callbacks and the notes state are gathered and
                // handed to VideoPlayerScreen.
                impl.a0(-2011081523);
                int videoId = video.getId();
                String absolutePath = videoFile.getAbsolutePath();
                impl.a0(-1588894465);
                // The player is rebuilt only when the video id or the absolute path flags a
                // change. encryptionKey is not among the checks, so the player built for an id and
                // path is kept when only the key differs.
                boolean playerInvalid = impl.d(videoId) | impl.f(absolutePath);
                Object playerSlot = impl.O();
                playerBlock: {
                    if (!playerInvalid) {
                        e81.Companion.getClass();
                        if (playerSlot != empty) {
                            break playerBlock;
                        }
                    }
                    // The local file is stored encrypted and is decrypted while it is read.
                    byte[] bytes = encryptionKey.getBytes(xq0.a);
                    // Key bytes use the xq0.a charset and become an AES SecretKeySpec.
                    // Uri.fromFile gives the file Uri, and Constant.VIDEO_CIPHER_PARAM goes to
                    // EncryptedDataSourceFactory with both.
                    dz3.h(bytes, "getBytes(...)");
                    SecretKeySpec spec = new SecretKeySpec(bytes, "AES");
                    Uri uri = Uri.fromFile(videoFile);
                    dz3.h(uri, "fromFile(...)");
                    String cipherParam = Constant.VIDEO_CIPHER_PARAM;
                    EncryptedDataSourceFactory dataSourceFactory = new EncryptedDataSourceFactory(spec, uri, cipherParam);
                    // The player's media source factory is a ProgressiveMediaSource.Factory over
                    // that data source, so media items it loads later are read through
                    // EncryptedDataSourceFactory.
                    playerSlot = new ExoPlayer.Builder(context)
                            .setMediaSourceFactory(new ProgressiveMediaSource.Factory(dataSourceFactory)).build();
                    impl.l0(playerSlot);
                }
                ExoPlayer player = (ExoPlayer) playerSlot;
                impl.p(false);
                dz3.d(player);
                String name = video.getName();
                String filePath = videoFile.getAbsolutePath();
                dz3.h(filePath, "getAbsolutePath(...)");
                // Position and speed are read from the current PlaybackState on every pass and
                // become initialPosition and initialSpeed of VideoPlayerScreen.
                long savedPosition = ((PlaybackState) watchState.getValue()).position;
                float savedSpeed = ((PlaybackState) watchState.getValue()).playbackSpeed;
                VideoNotesUiState notesUiState = (VideoNotesUiState) notesState.getValue();
                impl.a0(-1588841813);
                boolean notesInvalid = impl.h(notesViewModel);
                Object intentSlot = impl.O();
                intentBlock: {
                    if (!notesInvalid) {
                        e81.Companion.getClass();
                        if (intentSlot != empty) {
                            break intentBlock;
                        }
                    }
                    // f0 wraps a reference to VideoNoteViewModel.onEvent taking a
                    // VideoNotesIntent. It is rebuilt only when the notes view model flags a
                    // change and becomes onVideoNotesIntent.
                    intentSlot = new f0(1, notesViewModel, VideoNoteViewModel.class, "onEvent",
                            "onEvent(Lcom/DraviZo/presentation/sections/showVideoSection/contract/notes/VideoNotesIntent;)V",
                            0, 3);
                    impl.l0(intentSlot);
                }
                d84 onEventRef = (d84) intentSlot;
                impl.p(false);
                impl.a0(-1588860900);
                // sa6 with 2 becomes onSavePosition and depends on tier, the watch-time view model
                // and the video. The speed setter below depends on the view model alone.
                boolean positionInvalid = tierBits == 256 | impl.h(watchViewModel) | impl.h(video);
                Object positionSlot = impl.O();
                positionBlock: {
                    if (!positionInvalid) {
                        e81.Companion.getClass();
                        if (positionSlot != empty) {
                            break positionBlock;
                        }
                    }
                    positionSlot = new sa6(watchViewModel, tier, video, 2);
                    impl.l0(positionSlot);
                }
                o83 onSavePosition = (o83) positionSlot;
                impl.p(false);
                impl.a0(-1588856440);
                boolean speedInvalid = impl.h(watchViewModel);
                Object speedSlot = impl.O();
                speedBlock: {
                    if (!speedInvalid) {
                        e81.Companion.getClass();
                        if (speedSlot != empty) {
                            break speedBlock;
                        }
                    }
                    speedSlot = new FloatSetterFunction(watchViewModel, 1);
                    impl.l0(speedSlot);
                }
                o83 onSavePlaybackSpeed = (o83) speedSlot;
                impl.p(false);
                impl.a0(-1588852546);
                boolean tierChangedAgain = tierBits == 256;
                // sa6 with 3 becomes onSendWatchTime, with the same three dependencies as the
                // position callback.
                boolean watchTimeInvalid = impl.h(watchViewModel) | tierChangedAgain | impl.h(video);
                Object watchTimeSlot = impl.O();
                watchTimeBlock: {
                    if (!watchTimeInvalid) {
                        e81.Companion.getClass();
                        if (watchTimeSlot != empty) {
                            break watchTimeBlock;
                        }
                    }
                    watchTimeSlot = new sa6(tier, watchViewModel, video, 3);
                    impl.l0(watchTimeSlot);
                }
                o83 onSendWatchTime = (o83) watchTimeSlot;
                impl.p(false);
                o83 onVideoNotesIntent = (o83) onEventRef;
                // Group re-mapping into VideoPlayerScreen: >> 6 & 0xe moves tier from 7-9 to 1-3.
                // shifted moves videoNumber from 19-21 to 7-9 and trainerName from 22-24 to 10-12.
                // << 9 & 0x380000 moves userId from 10-12 to 19-21, and >> 3 & 0xe000 moves onBack
                // from 16-18 to 13-15. 0x30000 marks the null lowQualityPath group.
                int shifted = resolvedDirty >> 12;
                VideoPlayerScreen(tier, name, number, trainer, filePath, null, userId, savedPosition, savedSpeed,
                        onSavePosition, onSavePlaybackSpeed, onSendWatchTime, notesUiState, onVideoNotesIntent, onBack,
                        player, impl,
                        resolvedDirty >> 6 & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00
                                | resolvedDirty << 9 & 0x380000,
                        resolvedDirty >> 3 & 0xe000, 0);
                impl.p(false);
            }
        }
        // Normal exit: the restart lambda is wa6 with last argument 1, carrying the resolved
        // number, trainer and view models.
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new wa6(video, videoFile, tier, userId, encryptionKey, onBack, number, trainer, watchViewModel,
                    notesViewModel, changed, defaults, 1);
        }
    }

    /**
     * Reads VideoState.video and, when it is present, shows it through VideoSection with
     * NoteTier.FREE. A country name is passed in the userId slot, so that name is what
     * VideoPlayerScreen hands to its watermark.
     */
    public static final void VideoFromViewModel(VideoViewModel viewModel, l83 onBack, e81 composer, int changed) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(1901127944);
        int dirty = (impl.h(viewModel) ? 4 : 2) | changed | (impl.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.U();
        } else {
            // A null video stores ra6 with 0 and returns without drawing anything.
            VideoModel video = ((VideoState) rna.d(viewModel.uiState, impl).getValue()).video;
            if (video == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new ra6(viewModel, onBack, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            impl.a0(1397374527);
            // The country slot is filled only when it equals d81.b, so the country code is read
            // once and later changes to it are not seen.
            Object countrySlot = impl.O();
            e81.Companion.getClass();
            if (countrySlot == d81.b) {
                // When the code is non-null and n88.D returns false for it, the display name of
                // Locale("", code) is used. Under an English default locale, "FR" gives "France".
                // Otherwise the text is "Guest".
                String countryCode = AppSettingsKt.getCountryCode(context);
                countrySlot = countryCode != null && !n88.D(countryCode)
                        ? new Locale("", countryCode).getDisplayCountry() : "Guest";
                impl.l0(countrySlot);
            }
            String country = (String) countrySlot;
            impl.p(false);
            NoteTier tier = NoteTier.FREE;
            dz3.d(country);
            // dirty << 6 & 0x1c00 moves onBack from bits 4-6 to VideoSection's onBack group at
            // 10-12, and 0x30 puts value 3 in the tier group. Defaults 240 sets 0x10, 0x20, 0x40
            // and 0x80, so number and trainer are derived from video.
            VideoSection(video, tier, country, onBack, null, null, null, null, impl, dirty << 6 & 0x1c00 | 0x30, 240);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new ra6(viewModel, onBack, changed, 1);
        }
    }

    /**
     * Plays the selected pre-work video from its offline file through VideoContent, with tier
     * PRE_WORK and Constant.PRE_WORK_VIDEO_KEY as the key. A null selection stores qa6 with 0 and
     * returns.
     */
    public static final void PreWorkVideoSection(PreWorkViewModel viewModel, String userId, l83 onBack, e81 composer,
            int changed) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(-1916844624);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            // selectedVideo is read from the state returned by rna.d on every pass.
            PreWorkVideoModel preWorkVideo = ((PreWorkVideosUiState) rna.d(viewModel.uiState, impl).getValue()).selectedVideo;
            if (preWorkVideo == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new qa6(viewModel, userId, onBack, changed, 0);
                    return;
                }
                return;
            }
            impl.a0(706266893);
            boolean videoChanged = impl.f(preWorkVideo);
            Object modelSlot = impl.O();
            cgb empty = d81.b;
            modelBlock: {
                if (!videoChanged) {
                    e81.Companion.getClass();
                    if (modelSlot != empty) {
                        break modelBlock;
                    }
                }
                // Only id and name reach this VideoModel; the other fields are null, zero or
                // false. It is rebuilt when impl.f on the pre-work video returns true.
                VideoModel created = VideoModels.create(preWorkVideo.getId(), preWorkVideo.getName(), null, null, null,
                        null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, 134217724, null);
                impl.l0(created);
                modelSlot = created;
            }
            VideoModel model = (VideoModel) modelSlot;
            impl.p(false);
            int id = preWorkVideo.getId();
            impl.a0(706271768);
            boolean idChanged = impl.d(id);
            Object fileSlot = impl.O();
            // Both branches call OfflineVideoFiles.getVideoFile with the "PRE_WORK" type. The file
            // is looked up again when impl.d(id) returns true or the slot still equals d81.b.
            if (!idChanged) {
                e81.Companion.getClass();
                if (fileSlot == empty) {
                    dz3.i(context, "context");
                    fileSlot = OfflineVideoFiles.getVideoFile(context, preWorkVideo.getId(), "PRE_WORK");
                    impl.l0(fileSlot);
                }
            } else {
                dz3.i(context, "context");
                fileSlot = OfflineVideoFiles.getVideoFile(context, preWorkVideo.getId(), "PRE_WORK");
                impl.l0(fileSlot);
            }
            File file = (File) fileSlot;
            impl.p(false);
            NoteTier tier = NoteTier.PRE_WORK;
            // hy0.j receives userId, " - " and userId. The result fills VideoContent's userId
            // slot, which is passed on to the watermark.
            String watermark = hy0.j(userId, " - ", userId);
            String key = Constant.PRE_WORK_VIDEO_KEY;
            // The order string is used as the number unless n88.D returns true for it; in that
            // case the id is used, for example "15".
            String order = preWorkVideo.getOrder();
            // dirty << 9 & 0x70000 moves onBack from bits 7-9 to VideoContent's 16-18. 0x6180 puts
            // value 3 in the tier and encryptionKey groups. Defaults 896 sets 0x80, so trainerName
            // is derived from the model, plus 0x100 and 0x200.
            VideoContent(model, file, tier, watermark, key, onBack,
                    n88.D(order) ? String.valueOf(preWorkVideo.getId()) : order, null, null, null, impl,
                    dirty << 9 & 0x70000 | 0x6180, 896);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new qa6(viewModel, userId, onBack, changed, 1);
        }
    }

    public static final void PreWorkVideoSimple(PreWorkViewModel viewModel, String userId, l83 onBack, e81 composer,
            int changed) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(-180563630);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            // Same flow as PreWorkVideoSection, but it goes through VideoSection, so paths come
            // from that method's coroutine instead of an offline file.
            PreWorkVideoModel preWorkVideo = ((PreWorkVideosUiState) rna.d(viewModel.uiState, impl).getValue()).selectedVideo;
            if (preWorkVideo == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new qa6(viewModel, userId, onBack, changed, 2);
                    return;
                }
                return;
            }
            impl.a0(1792273155);
            boolean videoChanged = impl.f(preWorkVideo);
            Object modelSlot = impl.O();
            modelBlock: {
                if (!videoChanged) {
                    e81.Companion.getClass();
                    if (modelSlot != d81.b) {
                        break modelBlock;
                    }
                }
                int id = preWorkVideo.getId();
                String name = preWorkVideo.getName();
                String description = preWorkVideo.getDescription();
                String newLink = preWorkVideo.getNewLink();
                String newLowLink = preWorkVideo.getNewLowLink();
                String newDownloadLink = preWorkVideo.getNewDownloadLink();
                String createdAt = preWorkVideo.getCreatedAt();
                String updatedAt = preWorkVideo.getUpdatedAt();
                // This model also copies description, the three link fields and both timestamps.
                // It is rebuilt when impl.f on the pre-work video returns true.
                VideoModel created = VideoModels.create(id, name, null, newLink, newLowLink, newDownloadLink, null,
                        description, null, 0, null, null, null, createdAt, updatedAt, false, null, null, null, null,
                        null, null, null, null, null, null, null, 134192964, null);
                impl.l0(created);
                modelSlot = created;
            }
            VideoModel model = (VideoModel) modelSlot;
            impl.p(false);
            NoteTier tier = NoteTier.PRE_WORK;
            String watermark = hy0.j(userId, " - ", userId);
            String order = preWorkVideo.getOrder();
            // dirty << 3 & 0x1c00 moves onBack from bits 7-9 to VideoSection's 10-12. Defaults 224
            // sets 0x20, 0x40 and 0x80, so the number passed here is kept and the trainer is
            // derived from the model.
            VideoSection(model, tier, watermark, onBack, n88.D(order) ? String.valueOf(preWorkVideo.getId()) : order,
                    null, null, null, impl, dirty << 3 & 0x1c00 | 0x30, 224);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new qa6(viewModel, userId, onBack, changed, 3);
        }
    }

    /**
     * Plays the selected pyrometric video from its offline file through VideoContent, with tier
     * PROMETRIC, file type "PYROMETRIC" and Constant.PROMETRIC_VIDEO_KEY. A null selection stores
     * pa6 with 0 and returns.
     */
    public static final void PyrometricVideoSection(PyrometricVideosViewModel viewModel, String userId, l83 onBack,
            e81 composer, int changed) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(723437755);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            PyrometricVideoModel pyrometricVideo = ((PyrometricCourseVideosUiState) rna.d(viewModel.uiState, impl)
                    .getValue()).selectedVideo;
            if (pyrometricVideo == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new pa6(viewModel, userId, onBack, changed, 0);
                    return;
                }
                return;
            }
            impl.a0(660962204);
            boolean videoChanged = impl.f(pyrometricVideo);
            Object modelSlot = impl.O();
            cgb empty = d81.b;
            modelBlock: {
                if (!videoChanged) {
                    e81.Companion.getClass();
                    if (modelSlot != empty) {
                        break modelBlock;
                    }
                }
                // The model copies id, name, encryptSize and order. Order matters because
                // videoNumber is passed as null with defaults bit 0x40, so VideoContent derives
                // the number from it.
                VideoModel created = VideoModels.create(pyrometricVideo.getId(), pyrometricVideo.getName(),
                        pyrometricVideo.getEncryptSize(), null, null, null, null, null, null,
                        pyrometricVideo.getOrder(), null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, 134217208, null);
                impl.l0(created);
                modelSlot = created;
            }
            VideoModel model = (VideoModel) modelSlot;
            impl.p(false);
            int id = pyrometricVideo.getId();
            impl.a0(660970404);
            boolean idChanged = impl.d(id);
            Object fileSlot = impl.O();
            if (!idChanged) {
                e81.Companion.getClass();
                if (fileSlot == empty) {
                    dz3.i(context, "context");
                    fileSlot = OfflineVideoFiles.getVideoFile(context, pyrometricVideo.getId(), "PYROMETRIC");
                    impl.l0(fileSlot);
                }
            } else {
                dz3.i(context, "context");
                fileSlot = OfflineVideoFiles.getVideoFile(context, pyrometricVideo.getId(), "PYROMETRIC");
                impl.l0(fileSlot);
            }
            File file = (File) fileSlot;
            impl.p(false);
            NoteTier tier = NoteTier.PROMETRIC;
            String watermark = hy0.j(userId, " - ", userId);
            String key = Constant.PROMETRIC_VIDEO_KEY;
            // The trainer name comes from PyrometricTrainerModel and becomes "" when the trainer
            // or its name is null. It is passed explicitly because defaults 832 leaves bit 0x80
            // clear.
            PyrometricTrainerModel trainer = pyrometricVideo.getTrainer();
            String trainerName;
            if (trainer != null) {
                trainerName = trainer.getName();
            } else {
                trainerName = null;
            }
            // Defaults 832 sets 0x40, 0x100 and 0x200. The changed value uses the same onBack
            // shift and 0x6180 as the pre-work call.
            VideoContent(model, file, tier, watermark, key, onBack, null, trainerName == null ? "" : trainerName, null,
                    null, impl, dirty << 9 & 0x70000 | 0x6180, 832);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new pa6(viewModel, userId, onBack, changed, 1);
        }
    }

    /**
     * VideoSection counterpart of PyrometricVideoSection. The model carries image, links,
     * description, encryptSize and order, and the number is left to be derived.
     */
    public static final void PyrometricVideoSimple(PyrometricVideosViewModel viewModel, String userId, l83 onBack,
            e81 composer, int changed) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(-2095500059);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            PyrometricVideoModel pyrometricVideo = ((PyrometricCourseVideosUiState) rna.d(viewModel.uiState, impl)
                    .getValue()).selectedVideo;
            if (pyrometricVideo == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new pa6(viewModel, userId, onBack, changed, 2);
                    return;
                }
                return;
            }
            impl.a0(-287434111);
            boolean videoChanged = impl.f(pyrometricVideo);
            Object modelSlot = impl.O();
            modelBlock: {
                if (!videoChanged) {
                    e81.Companion.getClass();
                    if (modelSlot != d81.b) {
                        break modelBlock;
                    }
                }
                int id = pyrometricVideo.getId();
                String name = pyrometricVideo.getName();
                String description = pyrometricVideo.getDescription();
                String image = pyrometricVideo.getImage();
                String newLink = pyrometricVideo.getNewLink();
                String newLowLink = pyrometricVideo.getNewLowLink();
                String newDownloadLink = pyrometricVideo.getNewDownloadLink();
                String encryptSize = pyrometricVideo.getEncryptSize();
                int order = pyrometricVideo.getOrder();
                // Rebuilt when impl.f on the pyrometric video returns true. The order copied here
                // produces the number in VideoSection, for example order 3 gives "3".
                VideoModel created = VideoModels.create(id, name, encryptSize, newLink, newLowLink, newDownloadLink, null,
                        description, null, order, image, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, 134216000, null);
                impl.l0(created);
                modelSlot = created;
            }
            VideoModel model = (VideoModel) modelSlot;
            impl.p(false);
            NoteTier tier = NoteTier.PROMETRIC;
            String watermark = hy0.j(userId, " - ", userId);
            PyrometricTrainerModel trainer = pyrometricVideo.getTrainer();
            String trainerName;
            if (trainer != null) {
                trainerName = trainer.getName();
            } else {
                trainerName = null;
            }
            // Defaults 208 sets 0x10, 0x40 and 0x80. The number is derived from order, while the
            // trainer name given here is kept.
            VideoSection(model, tier, watermark, onBack, null, trainerName == null ? "" : trainerName, null, null, impl,
                    dirty << 3 & 0x1c00 | 0x30, 208);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new pa6(viewModel, userId, onBack, changed, 3);
        }
    }

    /**
     * Plays the selected course video from its offline file through VideoContent, with tier SCP
     * and Constant.SCP_VIDEO_KEY. Number and trainer are both derived from the video itself.
     */
    public static final void ScpVideoSection(CourseVideoListViewModel viewModel, String userId, l83 onBack,
            e81 composer, int changed) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(-516173141);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            z58 state = rna.d(viewModel.uiState, impl);
            VideoModel video = ((CourseVideosUiState) state.getValue()).selectedVideo;
            if (video == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new ta6(viewModel, userId, onBack, changed, 0);
                    return;
                }
                return;
            }
            int id = video.getId();
            // diplomaKey picks the offline file type, so the same id under another diploma maps to
            // another file.
            String videoType = ((CourseVideosUiState) state.getValue()).diplomaKey;
            impl.a0(-1371646995);
            // The file is looked up again when the id or diplomaKey flags a change. Inside the
            // block, diplomaKey is read fresh from the state.
            boolean fileInvalid = impl.d(id) | impl.f(videoType);
            Object fileSlot = impl.O();
            fileBlock: {
                if (!fileInvalid) {
                    e81.Companion.getClass();
                    if (fileSlot != d81.b) {
                        break fileBlock;
                    }
                }
                dz3.i(context, "context");
                String currentType = ((CourseVideosUiState) state.getValue()).diplomaKey;
                fileSlot = OfflineVideoFiles.getVideoFile(context, video.getId(), currentType);
                impl.l0(fileSlot);
            }
            File file = (File) fileSlot;
            impl.p(false);
            // Defaults 960 sets 0x40, 0x80, 0x100 and 0x200. The changed value uses the same
            // onBack shift and 0x6180 as the other VideoContent callers.
            VideoContent(video, file, NoteTier.SCP, hy0.j(userId, " - ", userId), Constant.SCP_VIDEO_KEY, onBack, null,
                    null, null, null, impl, dirty << 9 & 0x70000 | 0x6180, 960);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new ta6(viewModel, userId, onBack, changed, 1);
        }
    }

    /**
     * VideoSection counterpart of ScpVideoSection. The selected VideoModel is used as is, with no
     * conversion.
     */
    public static final void ScpVideoSimple(CourseVideoListViewModel viewModel, String userId, l83 onBack,
            e81 composer, int changed) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(244184801);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            VideoModel video = ((CourseVideosUiState) rna.d(viewModel.uiState, impl).getValue()).selectedVideo;
            if (video == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new ta6(viewModel, userId, onBack, changed, 2);
                    return;
                }
                return;
            }
            // Same re-mapping and defaults 240 as VideoFromViewModel, but tier SCP and the hy0.j
            // userId text.
            VideoSection(video, NoteTier.SCP, hy0.j(userId, " - ", userId), onBack, null, null, null, null, impl,
                    dirty << 3 & 0x1c00 | 0x30, 240);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new ta6(viewModel, userId, onBack, changed, 3);
        }
    }

    /**
     * Player screen. It configures exoPlayer, keeps per-screen state through the slot pattern, and
     * runs keyed effects for media loading, speed, progress, PiP, lifecycle and back handling. It
     * draws the video, watermark, gesture layers, buffering indicator, controls and notes bar.
     * When player is defaulted through bit 0x8000 of defaults, a plain ExoPlayer is built here.
     */
    public static final void VideoPlayerScreen(NoteTier tier, String videoTitle, String videoNumber,
            String trainerName, String videoPath, String lowQualityPath, String userId, long initialPosition,
            float initialSpeed, o83 onSavePosition, o83 onSavePlaybackSpeed, o83 onSendWatchTime,
            VideoNotesUiState videoNotesState, o83 onVideoNotesIntent, l83 onBack, ExoPlayer player, e81 composer,
            int changed, int changed1, int defaults) {
        dz3.i(videoTitle, "videoTitle");
        dz3.i(videoNumber, "videoNumber");
        dz3.i(trainerName, "trainerName");
        dz3.i(userId, "userId");
        dz3.i(onSavePosition, "onSavePosition");
        dz3.i(onSavePlaybackSpeed, "onSavePlaybackSpeed");
        dz3.i(onSendWatchTime, "onSendWatchTime");
        dz3.i(videoNotesState, "videoNotesState");
        dz3.i(onVideoNotesIntent, "onVideoNotesIntent");
        dz3.i(onBack, "onBack");
        n81 impl = (n81) composer;
        impl.c0(-460572921);
        int dirty;
        // Sixteen arguments need two masks. dirty groups: tier 1-3, videoTitle 4-6, videoNumber
        // 7-9, trainerName 10-12, videoPath 13-15, lowQualityPath 16-18, userId 19-21,
        // initialPosition 22-24, initialSpeed 25-27.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(tier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(videoTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(videoNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(trainerName) ? 2048 : 1024;
        }
        String sourcePath;
        if ((changed & 0x6000) == 0) {
            sourcePath = videoPath;
            dirty |= impl.f(videoPath) ? 16384 : 8192;
        } else {
            sourcePath = videoPath;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.f(lowQualityPath) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.f(userId) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.e(initialPosition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.c(initialSpeed) ? 67108864 : 33554432;
        }
        // onSavePosition fills bits 28-30 of dirtyFirst.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (impl.h(onSavePosition) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        // dirtySecond groups: onSavePlaybackSpeed 1-3, onSendWatchTime 4-6, videoNotesState 7-9,
        // onVideoNotesIntent 10-12, onBack 13-15, player 16-18.
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (!impl.h(onSavePlaybackSpeed) ? 2 : 4);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= impl.h(onSendWatchTime) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= impl.h(videoNotesState) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= impl.h(onVideoNotesIntent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= impl.h(onBack) ? 16384 : 8192;
        }
        // Bit 15 of defaults is the player's index. When it is set, the player group gets value 3
        // without a check and providedPlayer becomes null below.
        int playerDefault = defaults & 0x8000;
        if (playerDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= impl.h(player) ? 131072 : 65536;
        }
        ExoPlayer providedPlayer;
        // 0x12493 keeps bit 0 and the 2-bits of six groups. 74898 is 0x12492, so the body is
        // bypassed only when both masks show all groups unflagged and impl.D() returns true.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12493) == 74898 && impl.D()) {
            impl.U();
            providedPlayer = player;
        } else {
            // VideoSection passes defaults 32768, so its calls always land here with null.
            // VideoContent passes 0 and its player is used.
            if (playerDefault != 0) {
                providedPlayer = null;
            } else {
                providedPlayer = player;
            }
            AuthEffectsKt.ContextBoundEffect(true, impl, 6);
            // Notes show only when getSupportsVideoNotes(tier) is true and the state reports notes
            // as available. Both conditions gate the notes button and the notes bar.
            boolean notesAvailable = VideoNotesEligibilityKt.getSupportsVideoNotes(tier) && videoNotesState.isNotesAvailable;
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            HostActivity activity;
            // activity is null when the context is not a HostActivity. It is passed as is to the
            // activity and lifecycle effects, which are keyed on it.
            if (context instanceof HostActivity) {
                activity = (HostActivity) context;
            } else {
                activity = null;
            }
            Configuration configuration = (Configuration) impl.j(AndroidCompositionLocals_androidKt.a);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.j(vp4.a);
            impl.a0(1646247884);
            // Width and height start at 16 and 9. They are shared with the PiP params builder and
            // the player listener xa6.
            Object widthSlot = impl.O();
            e81.Companion.getClass();
            cgb empty = d81.b;
            if (widthSlot == empty) {
                widthSlot = new g46(16);
                impl.l0(widthSlot);
            }
            rh5 videoWidth = (rh5) widthSlot;
            Object heightSlot = bz3.h(impl, false, 1646249739);
            if (heightSlot == empty) {
                heightSlot = new g46(9);
                impl.l0(heightSlot);
            }
            rh5 videoHeight = (rh5) heightSlot;
            Object playerViewSlot = bz3.h(impl, false, 1646251640);
            // playerViewState starts null. It is shared with the view factory ii1, the update
            // block uk and PipActionsProvider.
            if (playerViewSlot == empty) {
                playerViewSlot = rna.i(null);
                impl.l0(playerViewSlot);
            }
            si5 playerViewState = (si5) playerViewSlot;
            Object pipModeSlot = bz3.h(impl, false, 1646253932);
            if (pipModeSlot == empty) {
                pipModeSlot = rna.i(Boolean.FALSE);
                impl.l0(pipModeSlot);
            }
            si5 inPipMode = (si5) pipModeSlot;
            Object pipSupportSlot = bz3.h(impl, false, 1646256012);
            if (pipSupportSlot == empty) {
                // PiP support is read once from the "android.software.picture_in_picture" system
                // feature and never again for this slot.
                pipSupportSlot = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                impl.l0(pipSupportSlot);
            }
            boolean pipSupported = (Boolean) pipSupportSlot;
            impl.p(false);
            impl.a0(1646263212);
            boolean playerChanged = impl.f(providedPlayer);
            Object playerSlot = impl.O();
            // Rebuilt when impl.f on providedPlayer returns true or the slot is empty. The same
            // setup runs for a passed-in player and for one built here.
            if (playerChanged || playerSlot == empty) {
                ExoPlayer configured;
                if (providedPlayer == null) {
                    dz3.i(context, "context");
                    configured = new ExoPlayer.Builder(context).build();
                    playerSlot = configured;
                    dz3.h(playerSlot, "build(...)");
                } else {
                    configured = providedPlayer;
                    playerSlot = configured;
                }
                // Usage 1 and content type 3 are the Media3 C.USAGE_MEDIA and
                // C.AUDIO_CONTENT_TYPE_MOVIE values. Passing true makes the player handle audio
                // focus itself.
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
                dz3.h(attributes, "build(...)");
                configured.setAudioAttributes(attributes, true);
                // With this set, Media3 pauses playback when audio becomes noisy, for example when
                // headphones are unplugged.
                configured.setHandleAudioBecomingNoisy(true);
                impl.l0(playerSlot);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerSlot;
            impl.p(false);
            impl.a0(1646279390);
            // WrappedLambda with 2 is rebuilt when the context or player flags a change and is
            // handed to kw6.a keyed on exoPlayer.
            boolean releaseInvalid = impl.h(context) | impl.h(exoPlayer);
            Object releaseSlot = impl.O();
            if (releaseInvalid || releaseSlot == empty) {
                releaseSlot = new WrappedLambda(context, exoPlayer, 2);
                impl.l0(releaseSlot);
            }
            o83 releaseEffect = (o83) releaseSlot;
            impl.p(false);
            kw6.a(exoPlayer, releaseEffect, impl);
            Object[] qualityInputs = new Object[0];
            impl.a0(1646285455);
            Object qualityInitSlot = impl.O();
            if (qualityInitSlot == empty) {
                qualityInitSlot = new u96(6);
                impl.l0(qualityInitSlot);
            }
            l83 qualityInit = (l83) qualityInitSlot;
            impl.p(false);
            // The quality state comes from o3a.b with no inputs and the u96(6) initializer. The
            // quality menu in the controls reads and changes it.
            si5 qualityState = (si5) o3a.b(qualityInputs, qualityInit, impl, 48);
            // The low-quality file is played when that quality is chosen and available.
            if ((VideoQuality) qualityState.getValue() == VideoQuality.LOW && lowQualityPath != null) {
                // VideoContent always passes null for lowQualityPath, so for its calls sourcePath
                // stays videoPath whatever quality is chosen.
                sourcePath = lowQualityPath;
            }
            Object[] speedInputs = new Object[0];
            impl.a0(1646291791);
            // speedBits equal to 67108864 means the initialSpeed group holds its 4-value. This
            // recreates the speed initializer and the speed effect below.
            int speedBits = dirtyFirst & 0xe000000;
            int speedChanged = speedBits == 67108864 ? 1 : 0;
            Object speedInitSlot = impl.O();
            if (speedChanged != 0 || speedInitSlot == empty) {
                speedInitSlot = (l83) () -> new e46(initialSpeed);
                impl.l0(speedInitSlot);
            }
            l83 speedInit = (l83) speedInitSlot;
            impl.p(false);
            mh5 playbackSpeed = (mh5) o3a.b(speedInputs, speedInit, impl, 0);
            impl.a0(1646293582);
            Object zoomSlot = impl.O();
            if (zoomSlot == empty) {
                // Zoom starts at 1.0, the value that the controls, notes bar and PiP check all
                // compare against.
                zoomSlot = new e46(1.0F);
                impl.l0(zoomSlot);
            }
            mh5 zoomScale = (mh5) zoomSlot;
            Object offsetSlot = bz3.h(impl, false, 1646295346);
            if (offsetSlot == empty) {
                zu5.Companion.getClass();
                // The pan offset starts at zu5(0L). The transform handler, the layer block and the
                // PiP reset share it with the zoom value.
                offsetSlot = rna.i(new zu5(0L));
                impl.l0(offsetSlot);
            }
            si5 panOffset = (si5) offsetSlot;
            Object qualityMenuSlot = bz3.h(impl, false, 1646297708);
            if (qualityMenuSlot == empty) {
                qualityMenuSlot = rna.i(Boolean.FALSE);
                impl.l0(qualityMenuSlot);
            }
            si5 qualityMenuExpanded = (si5) qualityMenuSlot;
            Object speedMenuSlot = bz3.h(impl, false, 1646299820);
            if (speedMenuSlot == empty) {
                speedMenuSlot = rna.i(Boolean.FALSE);
                impl.l0(speedMenuSlot);
            }
            si5 speedMenuExpanded = (si5) speedMenuSlot;
            Object bufferingSlot = bz3.h(impl, false, 1646301675);
            // buffering and isPlaying both start true, so the indicator shows and the PiP actions
            // are built as playing until the listener reports otherwise.
            if (bufferingSlot == empty) {
                bufferingSlot = rna.i(Boolean.TRUE);
                impl.l0(bufferingSlot);
            }
            si5 buffering = (si5) bufferingSlot;
            Object playingSlot = bz3.h(impl, false, 1646303435);
            if (playingSlot == empty) {
                playingSlot = rna.i(Boolean.TRUE);
                impl.l0(playingSlot);
            }
            si5 isPlaying = (si5) playingSlot;
            Object durationSlot = bz3.h(impl, false, 1646305325);
            if (durationSlot == empty) {
                // durationMs and positionMs start at 0. The progress coroutine, the seek lambda
                // and the controls share them.
                durationSlot = new i46(0L);
                impl.l0(durationSlot);
            }
            i46 durationMs = (i46) durationSlot;
            Object positionSlot = bz3.h(impl, false, 1646307213);
            if (positionSlot == empty) {
                positionSlot = new i46(0L);
                impl.l0(positionSlot);
            }
            i46 positionMs = (i46) positionSlot;
            impl.p(false);
            Object[] resumeInputs = new Object[0];
            impl.a0(1646309763);
            // The resume initializer is rebuilt when the initialPosition group holds 8388608, its
            // 4-value. bb6 receives initialPosition, for example 90000 to resume at 90 s.
            int positionChanged = (dirtyFirst & 0x1c00000) == 8388608 ? 1 : 0;
            Object resumeInitSlot = impl.O();
            if (positionChanged != 0 || resumeInitSlot == empty) {
                resumeInitSlot = new bb6(initialPosition, 0);
                impl.l0(resumeInitSlot);
            }
            l83 resumeInit = (l83) resumeInitSlot;
            impl.p(false);
            i46 resumePosition = (i46) o3a.b(resumeInputs, resumeInit, impl, 0);
            impl.a0(1646312654);
            Object lastSavedSlot = impl.O();
            if (lastSavedSlot == empty) {
                // lastSavedPosition starts at -1, a value below any playback position, and is
                // shared by the save callback and the player listener.
                lastSavedSlot = new i46(-1L);
                impl.l0(lastSavedSlot);
            }
            i46 lastSavedPosition = (i46) lastSavedSlot;
            Object watchedSlot = bz3.h(impl, false, 1646314797);
            if (watchedSlot == empty) {
                watchedSlot = new i46(0L);
                impl.l0(watchedSlot);
            }
            i46 watchedTime = (i46) watchedSlot;
            Object controlsSlot = bz3.h(impl, false, 1646316908);
            if (controlsSlot == empty) {
                controlsSlot = rna.i(Boolean.FALSE);
                impl.l0(controlsSlot);
            }
            si5 controlsVisible = (si5) controlsSlot;
            Object interactionSlot = bz3.h(impl, false, 1646318987);
            if (interactionSlot == empty) {
                interactionSlot = new g46(0);
                impl.l0(interactionSlot);
            }
            rh5 interactionCount = (rh5) interactionSlot;
            impl.p(false);
            impl.a0(1646321085);
            // The watch-time sender is rebuilt when the onSendWatchTime group holds 32. m7 pairs
            // the callback with watchedTime.
            int watchTimeChanged = (dirtySecond & 0x70) == 32 ? 1 : 0;
            Object sendWatchTimeSlot = impl.O();
            if (watchTimeChanged != 0 || sendWatchTimeSlot == empty) {
                sendWatchTimeSlot = new m7(onSendWatchTime, watchedTime, 27);
                impl.l0(sendWatchTimeSlot);
            }
            l83 sendWatchTime = (l83) sendWatchTimeSlot;
            impl.p(false);
            impl.a0(1646328834);
            boolean exoPlayerChanged = impl.f(exoPlayer);
            // savePositionBits equal to 536870912 means the onSavePosition group holds its
            // 4-value. That check also rebuilds the player listener below.
            int savePositionBits = dirtyFirst & 0x70000000;
            boolean savePositionInvalid = exoPlayerChanged | savePositionBits == 536870912;
            Object savePositionSlot = impl.O();
            if (savePositionInvalid || savePositionSlot == empty) {
                savePositionSlot = new pu(exoPlayer, onSavePosition, lastSavedPosition, 16);
                impl.l0(savePositionSlot);
            }
            l83 savePosition = (l83) savePositionSlot;
            impl.p(false);
            impl.a0(1646344856);
            boolean receiverInvalid = impl.f(exoPlayer);
            Object receiverSlot = impl.O();
            if (receiverInvalid || receiverSlot == empty) {
                // A new PlayerActionReceiver is made for each new exoPlayer. WrappedLambda with 3
                // is then rebuilt for it and handed to kw6.a keyed on context.
                receiverSlot = new PlayerActionReceiver(exoPlayer);
                impl.l0(receiverSlot);
            }
            PlayerActionReceiver actionReceiver = (PlayerActionReceiver) receiverSlot;
            impl.p(false);
            impl.a0(1646365564);
            // The registration lambda depends on both the context and the receiver, so a new
            // player gives a new receiver and a new lambda.
            boolean registerInvalid = impl.h(context) | impl.f(actionReceiver);
            Object registerSlot = impl.O();
            if (registerInvalid || registerSlot == empty) {
                registerSlot = new WrappedLambda(context, actionReceiver, 3);
                impl.l0(registerSlot);
            }
            o83 registerEffect = (o83) registerSlot;
            impl.p(false);
            kw6.a(context, registerEffect, impl);
            boolean playing = readPlaying(isPlaying);
            int width = ((g46) videoWidth).g();
            int height = ((g46) videoHeight).g();
            PlayerView playerView = (PlayerView) playerViewState.getValue();
            impl.a0(1646381253);
            boolean contextChanged = impl.f(context);
            // The PiP params builder is rebuilt when the playing flag, context, width, height or
            // the current PlayerView flags a change.
            boolean pipParamsInvalid = impl.g(playing) | contextChanged | impl.d(width) | impl.d(height)
                    | impl.f(playerView);
            Object pipParamsSlot = impl.O();
            if (pipParamsInvalid || pipParamsSlot == empty) {
                pipParamsSlot = new PipActionsProvider(context, isPlaying, videoWidth, videoHeight, playerViewState);
                impl.l0(pipParamsSlot);
            }
            l83 updatePipParams = (l83) pipParamsSlot;
            impl.p(false);
            Boolean playingKey = (Boolean) isPlaying.getValue();
            playingKey.getClass();
            Boolean pipModeKey = readPipMode(inPipMode);
            impl.a0(1646457131);
            // The PiP effect is rebuilt when the builder or context flags a change, and kw6.e keys
            // it on the playing flag and the PiP mode.
            boolean pipEffectInvalid = impl.f(updatePipParams) | impl.h(context);
            Object pipEffectSlot = impl.O();
            if (pipEffectInvalid || pipEffectSlot == empty) {
                pipEffectSlot = new SuspendActionLambda(updatePipParams, inPipMode, context, null, 8);
                impl.l0(pipEffectSlot);
            }
            z83 pipEffect = (z83) pipEffectSlot;
            impl.p(false);
            kw6.e(playingKey, pipModeKey, pipEffect, impl);
            Boolean pipModeValue = (Boolean) inPipMode.getValue();
            pipModeValue.getClass();
            impl.a0(1646464334);
            // The reset coroutine is built once and keyed on the PiP mode value, so it is tied to
            // entering and leaving PiP.
            Object resetZoomSlot = impl.O();
            if (resetZoomSlot == empty) {
                resetZoomSlot = new SuspendAction(zoomScale, panOffset, null, 14);
                impl.l0(resetZoomSlot);
            }
            z83 resetZoom = (z83) resetZoomSlot;
            impl.p(false);
            kw6.d(impl, resetZoom, pipModeValue);
            impl.a0(1646469709);
            // The media coroutine is rebuilt when the player, resume state, sourcePath or speed
            // state flags a change. Keyed on sourcePath, a switch to the low-quality path gives it
            // a new key.
            boolean mediaInvalid = impl.h(exoPlayer) | impl.f(resumePosition) | impl.f(sourcePath)
                    | impl.f(playbackSpeed);
            Object mediaSlot = impl.O();
            if (mediaInvalid || mediaSlot == empty) {
                mediaSlot = new PlayerSetupCoroutine(exoPlayer, sourcePath, resumePosition, buffering, playbackSpeed, null, 4);
                impl.l0(mediaSlot);
            }
            z83 loadMedia = (z83) mediaSlot;
            impl.p(false);
            kw6.d(impl, loadMedia, sourcePath);
            Float speedKey = initialSpeed;
            impl.a0(1646479060);
            // nb6 gets initialSpeed together with the player and speed state, and it is keyed on
            // the boxed initialSpeed.
            boolean speedEffectInvalid = speedBits == 67108864 | impl.f(playbackSpeed) | impl.h(exoPlayer);
            Object speedEffectSlot = impl.O();
            if (speedEffectInvalid || speedEffectSlot == empty) {
                speedEffectSlot = new nb6(initialSpeed, exoPlayer, playbackSpeed, null);
                impl.l0(speedEffectSlot);
            }
            z83 applySpeed = (z83) speedEffectSlot;
            impl.p(false);
            kw6.d(impl, applySpeed, speedKey);
            impl.a0(1646486654);
            // The progress coroutine writes into positionMs, durationMs and watchedTime. It is
            // rebuilt and keyed only on exoPlayer.
            boolean progressInvalid = impl.h(exoPlayer);
            Object progressSlot = impl.O();
            if (progressInvalid || progressSlot == empty) {
                progressSlot = new MultiBodyCoroutine(exoPlayer, positionMs, durationMs, watchedTime, null, 12);
                impl.l0(progressSlot);
            }
            z83 trackProgress = (z83) progressSlot;
            impl.p(false);
            kw6.d(impl, trackProgress, exoPlayer);
            impl.a0(1646497785);
            // SwitchLambda4 receives the activity, the PiP state, both save callbacks and the
            // player, and is keyed on activity, which may be null.
            boolean activityInvalid = impl.h(activity) | impl.f(savePosition) | impl.f(sendWatchTime)
                    | impl.h(exoPlayer);
            Object activitySlot = impl.O();
            if (activityInvalid || activitySlot == empty) {
                activitySlot = new SwitchLambda4(activity, inPipMode, savePosition, sendWatchTime, exoPlayer);
                impl.l0(activitySlot);
            }
            o83 activityEffect = (o83) activitySlot;
            impl.p(false);
            kw6.a(activity, activityEffect, impl);
            impl.a0(1646516479);
            // The lifecycle lambda adds the LifecycleOwner read from vp4.a, has 4 as its last
            // argument, and is keyed on that owner.
            boolean lifecycleInvalid = impl.h(activity) | impl.h(exoPlayer) | impl.f(savePosition)
                    | impl.f(sendWatchTime) | impl.h(lifecycleOwner);
            Object lifecycleSlot = impl.O();
            if (lifecycleInvalid || lifecycleSlot == empty) {
                lifecycleSlot = new SwitchLambda4(lifecycleOwner, activity, exoPlayer, savePosition, sendWatchTime, 4);
                impl.l0(lifecycleSlot);
            }
            o83 lifecycleEffect = (o83) lifecycleSlot;
            impl.p(false);
            kw6.a(lifecycleOwner, lifecycleEffect, impl);
            Boolean controlsKey = readControlsVisible(controlsVisible);
            Boolean playingValue = (Boolean) isPlaying.getValue();
            playingValue.getClass();
            Integer interactionKey = ((g46) interactionCount).g();
            impl.a0(1646553256);
            // fb6 is built once with controlsVisible and isPlaying. kw6.f keys it on the
            // visibility, the playing flag and interactionCount, which the tap handler and the
            // seek lambda receive.
            Object hideControlsSlot = impl.O();
            if (hideControlsSlot == empty) {
                hideControlsSlot = new fb6(controlsVisible, isPlaying, null, 0);
                impl.l0(hideControlsSlot);
            }
            z83 hideControls = (z83) hideControlsSlot;
            impl.p(false);
            kw6.f(controlsKey, playingValue, interactionKey, hideControls, impl);
            impl.a0(1646557859);
            // The back handler is rebuilt when either save lambda flags a change or the onBack
            // group holds 16384. jr0 also receives the PiP state.
            boolean backInvalid = impl.f(savePosition) | impl.f(sendWatchTime) | (dirtySecond & 0xe000) == 16384;
            Object backSlot = impl.O();
            if (backInvalid || backSlot == empty) {
                backSlot = new jr0(savePosition, sendWatchTime, onBack, inPipMode, 6);
                impl.l0(backSlot);
            }
            l83 handleBack = (l83) backSlot;
            impl.p(false);
            // false and the trailing 0 and 1 are passed to bta.a as given.
            bta.a(false, handleBack, impl, 0, 1);
            impl.a0(1646563703);
            // The listener is rebuilt when the player, the onSavePosition group or the watch-time
            // sender flags a change. It gets every state it writes: buffering, duration, last
            // saved position, playing and both video dimensions.
            boolean listenerInvalid = impl.h(exoPlayer) | savePositionBits == 536870912 | impl.f(sendWatchTime);
            Object listenerSlot = impl.O();
            if (listenerInvalid || listenerSlot == empty) {
                xa6 listener = new xa6(exoPlayer, onSavePosition, sendWatchTime, buffering, durationMs,
                        lastSavedPosition, isPlaying, videoWidth, videoHeight);
                impl.l0(listener);
                listenerSlot = listener;
            }
            o83 playerListener = (o83) listenerSlot;
            impl.p(false);
            kw6.a(exoPlayer, playerListener, impl);
            nd5 modifierCompanion = qd5.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            wx0.Companion.getClass();
            // The outer box fills the screen on a wx0.b background with shape ox9.a. Children are
            // aligned with ka.b, and later children are drawn above earlier ones.
            qd5 background = androidx.compose.foundation.a.b(fillMaxSize, wx0.b, ox9.a);
            ma.Companion.getClass();
            z25 boxPolicy = zd0.d(ka.b, false);
            int hashCode = Long.hashCode(impl.T);
            z66 localMap = impl.l();
            qd5 materialized = l5b.d(impl, background);
            a81.Companion.getClass();
            r91 nodeFactory = z71.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            jza.i(impl, z71.e, boxPolicy);
            jza.i(impl, z71.d, localMap);
            wl setHash = z71.f;
            if (impl.S || !dz3.a(impl.O(), hashCode)) {
                hy0.s(hashCode, impl, hashCode, setHash);
            }
            jza.i(impl, z71.c, materialized);
            impl.a0(-1425179286);
            qd5 videoModifier;
            // In PiP the video only fills the box. Otherwise it goes through
            // androidx.compose.ui.graphics.a.a with the ya6 block, which reads zoomScale and
            // panOffset.
            if ((Boolean) inPipMode.getValue()) {
                videoModifier = fillMaxSize;
            } else {
                impl.a0(-1425173906);
                Object layerSlot = impl.O();
                if (layerSlot == empty) {
                    layerSlot = new ya6(zoomScale, panOffset, 0);
                    impl.l0(layerSlot);
                }
                o83 layerBlock = (o83) layerSlot;
                impl.p(false);
                videoModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, layerBlock);
            }
            impl.p(false);
            impl.a0(-1425215817);
            // ii1 is rebuilt for a new player and also receives playerViewState. uk with 9 is
            // built once as the update block.
            boolean viewFactoryInvalid = impl.h(exoPlayer);
            Object viewFactorySlot = impl.O();
            if (viewFactoryInvalid || viewFactorySlot == empty) {
                viewFactorySlot = new ii1(exoPlayer, playerViewState, 1);
                impl.l0(viewFactorySlot);
            }
            o83 viewFactory = (o83) viewFactorySlot;
            Object viewUpdateSlot = bz3.h(impl, false, -1425196281);
            if (viewUpdateSlot == empty) {
                viewUpdateSlot = new uk(9, playerViewState);
                impl.l0(viewUpdateSlot);
            }
            o83 viewUpdate = (o83) viewUpdateSlot;
            impl.p(false);
            // The view factory, modifier and update block go to
            // androidx.compose.ui.viewinterop.a.a with 384.
            androidx.compose.ui.viewinterop.a.a(viewFactory, videoModifier, viewUpdate, impl, 384);
            impl.a0(-1425166622);
            // The watermark is drawn only when n88.D returns false for userId, with z-index 1.
            // dirtyFirst >> 18 & 0xe moves the userId group from 19-21 to 1-3.
            if (!n88.D(userId)) {
                WatermarkKt.Watermark(userId, new ZIndexElement(1.0F), impl, dirtyFirst >> 18 & 0xe | 0x30);
            }
            impl.p(false);
            impl.a0(-1425156061);
            // Gesture layers, buffering indicator, controls and notes are drawn only outside PiP,
            // so in PiP just the video and watermark remain.
            if (!(Boolean) inPipMode.getValue()) {
                impl.a0(-1425158537);
                // ib6 and kb6 are each built once. kb6 also receives controlsVisible and
                // interactionCount, so taps can reach the controls state.
                Object transformSlot = impl.O();
                if (transformSlot == empty) {
                    transformSlot = new ib6(zoomScale, panOffset, 0);
                    impl.l0(transformSlot);
                }
                PointerInputEventHandler transformHandler = (PointerInputEventHandler) transformSlot;
                impl.p(false);
                kotlin.Unit pointerKey = ux8.a;
                qd5 transformable = kc8.a(fillMaxSize, pointerKey, transformHandler);
                impl.a0(-1425148468);
                Object tapSlot = impl.O();
                if (tapSlot == empty) {
                    tapSlot = new kb6(zoomScale, panOffset, controlsVisible, interactionCount);
                    impl.l0(tapSlot);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
                impl.p(false);
                // Both pointer handlers are keyed on ux8.a and stacked on one fill-size modifier,
                // so the transform and tap layers cover the whole video.
                zd0.a(kc8.a(transformable, pointerKey, tapHandler), impl, 0);
                impl.a0(-1425135467);
                // While buffering is true, an indicator in wx0.c is aligned to ka.f.
                if ((Boolean) buffering.getValue()) {
                    long indicatorColor = wx0.c;
                    na0 center = ka.f;
                    zm6.c(androidx.compose.foundation.layout.b.a.align(modifierCompanion, center), indicatorColor, 0.0F,
                            0L, 0, impl, 48, 28);
                }
                impl.p(false);
                // Controls are shown only when controlsVisible is true and zoom is exactly 1.0.
                // AnimatedPlayerControls receives every callback and state that the controls read
                // or change.
                androidx.compose.animation.b.d(
                        (Boolean) controlsVisible.getValue() && ((e46) zoomScale).g() == 1.0F, fillMaxSize,
                        hg2.b(null, 3), hg2.c(null, 3), null,
                        bf3.i(-1092770761,
                                new AnimatedPlayerControls(videoTitle, savePosition, sendWatchTime, onBack, lowQualityPath, qualityState,
                                        resumePosition, exoPlayer, playbackSpeed, onSavePlaybackSpeed, pipSupported,
                                        updatePipParams, context, notesAvailable, videoNotesState, onVideoNotesIntent,
                                        interactionCount, positionMs, isPlaying, qualityMenuExpanded,
                                        speedMenuExpanded, zoomScale, panOffset, controlsVisible, durationMs),
                                impl),
                        impl, 200112, 16);
                // Notes are only shown while the video is not zoomed.
                if (((e46) zoomScale).g() == 1.0F && notesAvailable) {
                    // The notes bar gets positionMs as read on this pass.
                    long notesPosition = positionMs.g();
                    impl.a0(-1424940302);
                    boolean seekInvalid = impl.h(exoPlayer);
                    Object seekSlot = impl.O();
                    if (seekInvalid || seekSlot == empty) {
                        // SwitchLambda with 13 is rebuilt for a new player and receives the
                        // duration, position and interaction states.
                        seekSlot = new SwitchLambda((Object) exoPlayer, (Object) durationMs, (Object) positionMs,
                                (Object) interactionCount, 13);
                        impl.l0(seekSlot);
                    }
                    o83 onSeekToNote = (o83) seekSlot;
                    impl.p(false);
                    ZIndexElement element = new ZIndexElement(3.0F);
                    // Re-mapping for shareBar: videoNotesState moves from dirtySecond 7-9 to 1-3.
                    // << 3 moves title to 7-9, number to 10-12 and trainer to 13-15.
                    // onVideoNotesIntent moves from 10-12 to 16-18, and 0xc00000 marks the z-index
                    // modifier group.
                    int shifted = dirtyFirst << 3;
                    VideoNoteComposables.shareBar(videoNotesState, notesPosition, videoTitle, videoNumber,
                            trainerName, onVideoNotesIntent, onSeekToNote, element, impl,
                            dirtySecond >> 6 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                                    | 0x70000 & dirtySecond << 6);
                }
            }
            impl.p(false);
            impl.p(true);
        }
        // The za6 lambda stores providedPlayer, so after a defaulted call it holds null and not
        // the player built here.
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new za6(tier, videoTitle, videoNumber, trainerName, videoPath, lowQualityPath, userId,
                    initialPosition, initialSpeed, onSavePosition, onSavePlaybackSpeed, onSendWatchTime,
                    videoNotesState, onVideoNotesIntent, onBack, providedPlayer, changed, changed1, defaults);
        }
    }

    /**
     * This and the two other readers unbox the Boolean value of the state. The states passed here
     * are all created with a non-null Boolean.
     */
    public static final boolean readPipMode(si5 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readPlaying(si5 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Forwards value to h on the given state, without a check.
     */
    public static final void setPlaybackPosition(i46 state, long value) {
        state.h(value);
    }

    public static final boolean readControlsVisible(si5 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts to g46 before the call, so any rh5 that is not a g46 throws ClassCastException.
     */
    public static final void setSpeedIndex(rh5 state, int value) {
        ((g46) state).h(value);
    }

    /**
     * Builds a VideoModel from the selected zoom video and plays it through VideoSection with tier
     * SCP. A null selection stores oa6 with 1 and returns, and the normal exit stores oa6 with 0.
     */
    public static final void ZoomVideoSection(int changed, e81 composer, l83 onBack, VideoPlayerViewModel viewModel,
            String userId) {
        dz3.i(viewModel, "viewModel");
        n81 impl = (n81) composer;
        impl.c0(1135450);
        // viewModel's group uses impl.f, while the other entry functions use impl.h; the 4/2
        // values work the same way.
        int dirty = changed | (impl.f(viewModel) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            ZoomVideoModel zoomVideo = ((VideoPlayerState) rna.d(viewModel.uiState, impl).getValue()).selectedVideo;
            if (zoomVideo == null) {
                fy6 scope = impl.t();
                if (scope != null) {
                    scope.d = new oa6(viewModel, userId, onBack, changed, 1);
                    return;
                }
                return;
            }
            impl.a0(697880210);
            boolean videoChanged = impl.f(zoomVideo);
            Object modelSlot = impl.O();
            modelBlock: {
                if (!videoChanged) {
                    e81.Companion.getClass();
                    if (modelSlot != d81.b) {
                        break modelBlock;
                    }
                }
                int id = zoomVideo.getId();
                String name = zoomVideo.getName();
                String description = zoomVideo.getDescription();
                String videoLink = zoomVideo.getVideoLink();
                String lowVideoLink = zoomVideo.getLowVideoLink();
                // Only id, name, description and the two zoom links are copied. The model is
                // rebuilt when impl.f on the zoom video returns true.
                VideoModel created = VideoModels.create(id, name, null, videoLink, lowVideoLink, null, null, description,
                        null, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, 134217572, null);
                impl.l0(created);
                modelSlot = created;
            }
            VideoModel model = (VideoModel) modelSlot;
            impl.p(false);
            // The same re-mapping and defaults 240 as the other VideoSection callers, so number
            // and trainer come from this sparse model.
            VideoSection(model, NoteTier.SCP, hy0.j(userId, " - ", userId), onBack, null, null, null, null, impl,
                    dirty << 3 & 0x1c00 | 0x30, 240);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new oa6(viewModel, userId, onBack, changed, 0);
        }
    }

    /**
     * Draws the top bar in row order: back button, title in a weight-1 slot, the optional PiP and
     * notes buttons, a speed button with its dropdown, and an optional quality button with its
     * dropdown. Menu visibility is controlled by the caller through the expanded flags and the
     * toggle callbacks.
     */
    public static final void PlayerControls(qd5 modifier, String title, l83 onBack, boolean showQuality,
            VideoQuality currentQuality, o83 onQualityChange, float playbackSpeed, o83 onSpeedChange,
            boolean qualityMenuExpanded, o83 onQualityMenuToggle, boolean speedMenuExpanded, o83 onSpeedMenuToggle,
            boolean showPip, l83 onPipClick, boolean showNotes, boolean notesActive, l83 onNotesClick, e81 composer,
            int changed) {
        dz3.i(modifier, "modifier");
        dz3.i(title, "title");
        dz3.i(onBack, "onBack");
        dz3.i(currentQuality, "currentQuality");
        dz3.i(onQualityChange, "onQualityChange");
        dz3.i(onSpeedChange, "onSpeedChange");
        dz3.i(onQualityMenuToggle, "onQualityMenuToggle");
        dz3.i(onSpeedMenuToggle, "onSpeedMenuToggle");
        dz3.i(onPipClick, "onPipClick");
        dz3.i(onNotesClick, "onNotesClick");
        n81 impl = (n81) composer;
        impl.c0(-1126327341);
        // dirtyFirst groups run from modifier at 1-3 to qualityMenuExpanded at 25-27.
        // onQualityMenuToggle's group, 28-30, is left as the caller passed it in changed.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.f(title) ? 32 : 16) | (impl.h(onBack) ? 256 : 128)
                | (impl.g(showQuality) ? 2048 : 1024);
        int dirtyWithQuality = dirty | (impl.f(currentQuality) ? 16384 : 8192);
        int dirtyWithQualityChange = dirtyWithQuality | (impl.h(onQualityChange) ? 131072 : 65536);
        int dirtyFirst = dirtyWithQualityChange | (impl.c(playbackSpeed) ? 1048576 : 524288)
                | (impl.h(onSpeedChange) ? 8388608 : 4194304) | (impl.g(qualityMenuExpanded) ? 67108864 : 33554432);
        // 0x1b0 puts value 3 in the onSpeedMenuToggle group (0x30) and the showPip group (0x180)
        // without a check. The remaining five dirtySecond groups are computed.
        int dirtySecond = 0x1b0 | (impl.g(speedMenuExpanded) ? 4 : 2) | (impl.h(onPipClick) ? 2048 : 1024)
                | (impl.g(showNotes) ? 16384 : 8192) | (impl.g(notesActive) ? 131072 : 65536)
                | (impl.h(onNotesClick) ? 1048576 : 524288);
        // 0x92493 on dirtySecond covers its seven groups, and 599186 is the all-2 value, as in
        // NoteTimelineBar.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x92493) == 599186 && impl.D()) {
            impl.U();
        } else {
            // The gradient runs from wx0.b at 0.7 through wx0.c to wx0.f. Spacing 8 is used for
            // the bottom padding and the horizontal padding, and the top padding is 16.
            qd5 filled = modifier.then(androidx.compose.foundation.layout.d.a);
            af0 brushCompanion = bf0.Companion;
            wx0.Companion.getClass();
            wx0[] gradientColors = new wx0[2];
            long shadeColor = wx0.c(wx0.b, 0.7F);
            gradientColors[0] = new wx0(shadeColor);
            long endColor = wx0.f;
            gradientColors[1] = new wx0(endColor);
            qd5 withBackground = androidx.compose.foundation.a.a(filled, af0.a(brushCompanion, px0.l(gradientColors)));
            float spacing = 8;
            qd5 padded = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.a.p(withBackground, 0.0F, 16, 0.0F, spacing, 5), spacing, 0.0F,
                    2);
            ma.Companion.getClass();
            ma0 verticalAlignment = ka.l;
            ac7 rowPolicy = zb7.a(mw.a, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            z66 localMap = impl.l();
            qd5 materialized = l5b.d(impl, padded);
            a81.Companion.getClass();
            r91 nodeFactory = z71.b;
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            wl setPolicy = z71.e;
            jza.i(impl, setPolicy, rowPolicy);
            wl setLocals = z71.d;
            jza.i(impl, setLocals, localMap);
            wl setHash = z71.f;
            if (impl.S || !dz3.a(impl.O(), hashCode)) {
                hy0.s(hashCode, impl, hashCode, setHash);
            }
            wl setModifier = z71.c;
            jza.i(impl, setModifier, materialized);
            // The back button uses the q61.c content. dirtyFirst >> 6 & 0xe moves onBack from bits
            // 7-9 to the first group of qs7.a.
            qs7.a(onBack, null, false, null, q61.c, impl, dirtyFirst >> 6 & 0xe | 0x30000, 30);
            impl.a0(-2024175356);
            b86 typography = (b86) impl.j(zv8.a);
            impl.p(false);
            km8 titleBase = typography.k;
            long contentColor = wx0.c;
            // The title style is typography.k in wx0.c at size 12 from bwa.c. It is padded by 4
            // inside the weight-1 slot so it takes the remaining row width.
            km8 titleStyle = km8.a(titleBase, contentColor, bwa.c(12), null, null, 0L, null, 0L, null, null, 16777212);
            nd5 modifierCompanion = qd5.Companion;
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifierCompanion.getClass();
            // dirtyFirst >> 3 & 0xe moves the title group from 4-6 to 1-3; 1 and 0x6000 are passed
            // as given.
            t4b.c(title, androidx.compose.foundation.layout.a.n(element, 4, 0.0F, 2), titleStyle, 1, 0, 0, 0, null,
                    impl, dirtyFirst >> 3 & 0xe | 0x6000, 484);
            impl.a0(2111324181);
            // The PiP button uses q61.d. dirtySecond >> 9 & 0xe moves onPipClick from 10-12 to
            // 1-3.
            if (showPip) {
                qs7.a(onPipClick, null, false, null, q61.d, impl, dirtySecond >> 9 & 0xe | 0x30000, 30);
            }
            impl.p(false);
            impl.a0(2111330848);
            // The notes button's content is qb6 built with notesActive. dirtySecond >> 18 & 0xe
            // moves onNotesClick from 19-21 to 1-3.
            if (showNotes) {
                qs7.a(onNotesClick, null, false, null, bf3.i(663138790, new qb6(notesActive, 0), impl), impl,
                        dirtySecond >> 18 & 0xe | 0x30000, 30);
            }
            impl.p(false);
            na0 topStart = ka.b;
            // The speed box goes through the same node sequence with ka.b alignment and the plain
            // modifier companion. It holds the speed button and its dropdown.
            z25 speedBoxPolicy = zd0.d(topStart, false);
            int speedHash = Long.hashCode(impl.T);
            z66 speedLocals = impl.l();
            qd5 speedModifier = l5b.d(impl, modifierCompanion);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            jza.i(impl, setPolicy, speedBoxPolicy);
            jza.i(impl, setLocals, speedLocals);
            if (impl.S || !dz3.a(impl.O(), speedHash)) {
                hy0.s(speedHash, impl, speedHash, setHash);
            }
            jza.i(impl, setModifier, speedModifier);
            impl.a0(-954365189);
            Object openSpeedSlot = impl.O();
            d81 composerCompanion = e81.Companion;
            composerCompanion.getClass();
            cgb empty = d81.b;
            // The open and dismiss lambdas, k with 9 and k with 10, are created only when their
            // slots are empty, so they keep the onSpeedMenuToggle received first. The quality
            // lambdas, 11 and 12, follow the same rule.
            if (openSpeedSlot == empty) {
                openSpeedSlot = new k(onSpeedMenuToggle, 9);
                impl.l0(openSpeedSlot);
            }
            l83 openSpeedMenu = (l83) openSpeedSlot;
            impl.p(false);
            zva.d(openSpeedMenu, null, false, null, null, null, bf3.i(788566074, new rb6(playbackSpeed, 0), impl),
                    impl, 805306368, 510);
            impl.a0(-954357572);
            Object dismissSpeedSlot = impl.O();
            composerCompanion.getClass();
            if (dismissSpeedSlot == empty) {
                dismissSpeedSlot = new k(onSpeedMenuToggle, 10);
                impl.l0(dismissSpeedSlot);
            }
            l83 dismissSpeedMenu = (l83) dismissSpeedSlot;
            impl.p(false);
            dl3 rectangle = ox9.a;
            // The dropdown gets speedMenuExpanded through dirtySecond & 0xe and a wx0.c
            // background. Its items, ub6, receive the speed callback, the toggle and the current
            // speed.
            ni.a(speedMenuExpanded, dismissSpeedMenu, androidx.compose.foundation.a.b(modifierCompanion, contentColor,
                    rectangle), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    bf3.i(992453282, new ub6(onSpeedChange, onSpeedMenuToggle, playbackSpeed), impl), impl,
                    dirtySecond & 0xe | 0x180, 2040);
            impl.p(true);
            impl.a0(2111378146);
            // The quality box is emitted only when showQuality is true. Its dropdown items, il1
            // with 4, receive the change callback, the toggle and currentQuality.
            if (showQuality) {
                z25 qualityBoxPolicy = zd0.d(topStart, false);
                int qualityHash = Long.hashCode(impl.T);
                z66 qualityLocals = impl.l();
                qd5 qualityModifier = l5b.d(impl, modifierCompanion);
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.o0();
                }
                jza.i(impl, setPolicy, qualityBoxPolicy);
                jza.i(impl, setLocals, qualityLocals);
                if (impl.S || !dz3.a(impl.O(), qualityHash)) {
                    hy0.s(qualityHash, impl, qualityHash, setHash);
                }
                jza.i(impl, setModifier, qualityModifier);
                impl.a0(-954338627);
                Object openQualitySlot = impl.O();
                composerCompanion.getClass();
                if (openQualitySlot == empty) {
                    openQualitySlot = new k(onQualityMenuToggle, 11);
                    impl.l0(openQualitySlot);
                }
                l83 openQualityMenu = (l83) openQualitySlot;
                impl.p(false);
                qs7.a(openQualityMenu, null, false, null, q61.e, impl, 196608, 30);
                impl.a0(-954332994);
                Object dismissQualitySlot = impl.O();
                composerCompanion.getClass();
                if (dismissQualitySlot == empty) {
                    dismissQualitySlot = new k(onQualityMenuToggle, 12);
                    impl.l0(dismissQualitySlot);
                }
                l83 dismissQualityMenu = (l83) dismissQualitySlot;
                impl.p(false);
                // dirtyFirst >> 24 & 0xe moves qualityMenuExpanded from bits 25-27 to the first
                // group of ni.a.
                ni.a(qualityMenuExpanded, dismissQualityMenu, androidx.compose.foundation.a.b(modifierCompanion,
                        contentColor, rectangle), 0L, null, null, null, 0L, 0.0F, 0.0F,
                        bf3.i(-331777099, new il1(onQualityChange, onQualityMenuToggle, currentQuality, 4), impl), impl,
                        dirtyFirst >> 24 & 0xe | 0x180, 2040);
                impl.p(true);
            }
            impl.p(false);
            impl.p(true);
        }
        // db6 receives all seventeen arguments and the raw changed value.
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new db6(modifier, title, onBack, showQuality, currentQuality, onQualityChange, playbackSpeed,
                    onSpeedChange, qualityMenuExpanded, onQualityMenuToggle, speedMenuExpanded, onSpeedMenuToggle,
                    showPip, onPipClick, showNotes, notesActive, onNotesClick, changed);
        }
    }

    /**
     * Plays a video whose paths are resolved at runtime. qr0 runs keyed on the tier:id session key
     * and fills the high- and low-quality path states, then sets preparing. VideoPlayerScreen is
     * called only after preparing and loading have both ended and a high-quality path exists.
     */
    public static final void VideoSection(VideoModel video, NoteTier tier, String userId, l83 onBack,
            String videoNumber, String trainerName, WatchTimeViewModel watchTimeViewModel,
            VideoNoteViewModel videoNotesViewModel, e81 composer, int changed, int defaults) {
        n81 impl = (n81) composer;
        impl.c0(-1625969741);
        int dirty;
        // Groups: video 1-3, tier 4-6, userId 7-9, onBack 10-12, videoNumber 13-15, trainerName
        // 16-18, watchTimeViewModel 19-21, videoNotesViewModel 22-24. Defaults bits 0x10 and 0x20
        // mark number and trainer as derived.
        if ((changed & 6) == 0) {
            dirty = (impl.h(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(tier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(userId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onBack) ? 2048 : 1024;
        }
        String number;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                number = videoNumber;
                if (impl.f(videoNumber)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                number = videoNumber;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            number = videoNumber;
        }
        String trainer;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                trainer = trainerName;
                if (impl.f(trainerName)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                trainer = trainerName;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            trainer = trainerName;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        WatchTimeViewModel watchViewModel;
        VideoNoteViewModel notesViewModel;
        // 0x492493 keeps bit 0 and the eight 2-bits, and 4793490 is 0x492492, the all-2 value.
        if ((0x492493 & dirty) == 4793490 && impl.D()) {
            impl.U();
            watchViewModel = watchTimeViewModel;
            notesViewModel = videoNotesViewModel;
        } else {
            impl.W();
            int resolvedDirty;
            // When bit 0 of changed is set and impl.A() returns false, the passed values are kept.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // ~0x70000 clears trainerName's 16-18, ~0xe000 clears videoNumber's 13-15, and
                // 0xfe07ffff clears the view-model bits 19-24.
                resolvedDirty = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & 0xfe07ffff;
                watchViewModel = watchTimeViewModel;
                notesViewModel = videoNotesViewModel;
            } else {
                String resolvedTrainer = null;
                // Same number rule as VideoContent: order 4 gives "4", and order 0 with id 9 gives
                // "9".
                if ((defaults & 0x10) != 0) {
                    int order = video.getOrder();
                    Integer positiveOrder = order;
                    if (order <= 0) {
                        positiveOrder = null;
                    }
                    if (positiveOrder == null || (number = positiveOrder.toString()) == null) {
                        number = String.valueOf(video.getId());
                    }
                    dirty &= ~0xe000;
                }
                // A null trainer model or name yields "". Without bit 0x20, the caller's
                // trainerName is kept.
                if ((defaults & 0x20) != 0) {
                    TrainerModel trainerModel = video.getTrainer();
                    if (trainerModel != null) {
                        resolvedTrainer = trainerModel.getName();
                    }
                    if (resolvedTrainer == null) {
                        resolvedTrainer = "";
                    }
                    dirty &= ~0x70000;
                } else {
                    resolvedTrainer = trainer;
                }
                // The view models are resolved through the same owner and factory steps as in
                // VideoContent, so a missing owner throws IllegalStateException.
                impl.b0(1890788296);
                y89 owner = eq4.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 factory = vka.b(owner, impl);
                impl.b0(1729797275);
                sn1 extras = owner instanceof fi3 ? ((fi3) owner).c() : qn1.b;
                l89 watchModel = d3b.g(WatchTimeViewModel.class, owner, factory, extras, impl);
                impl.p(false);
                impl.p(false);
                watchViewModel = (WatchTimeViewModel) watchModel;
                impl.b0(1890788296);
                y89 notesOwner = eq4.a(impl);
                if (notesOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 notesFactory = vka.b(notesOwner, impl);
                impl.b0(1729797275);
                sn1 notesExtras = notesOwner instanceof fi3 ? ((fi3) notesOwner).c() : qn1.b;
                l89 notesModel = d3b.g(VideoNoteViewModel.class, notesOwner, notesFactory, notesExtras, impl);
                impl.p(false);
                impl.p(false);
                notesViewModel = (VideoNoteViewModel) notesModel;
                resolvedDirty = dirty & 0xfe07ffff;
                trainer = resolvedTrainer;
            }
            impl.q();
            z58 watchState = rna.d(watchViewModel.uiState, impl);
            z58 notesState = rna.d(notesViewModel.uiState, impl);
            int id = video.getId();
            impl.a0(1691959168);
            // The tier group here is bits 4-6, so 32 is its 4-value. Callers passing 0x30 (value
            // 3) never match it.
            int tierBits = resolvedDirty & 0x70;
            boolean tierChanged = tierBits == 32;
            boolean keyInvalid = impl.d(id) | tierChanged;
            Object keySlot = impl.O();
            cgb empty = d81.b;
            keyBlock: {
                if (!keyInvalid) {
                    e81.Companion.getClass();
                    if (keySlot != empty) {
                        break keyBlock;
                    }
                }
                // Rebuilt when the id or tier flags a change. Tier PRE_WORK with id 5 gives
                // "PRE_WORK:5".
                keySlot = tier.name() + ":" + video.getId();
                impl.l0(keySlot);
            }
            String sessionKey = (String) keySlot;
            impl.p(false);
            // Both path states come from o3a.b with no inputs; u96(4) initializes the high-quality
            // path and u96(5) the low-quality path.
            Object[] pathInputs = new Object[0];
            impl.a0(1691962438);
            Object pathInitSlot = impl.O();
            e81.Companion.getClass();
            if (pathInitSlot == empty) {
                pathInitSlot = new u96(4);
                impl.l0(pathInitSlot);
            }
            l83 pathInit = (l83) pathInitSlot;
            impl.p(false);
            si5 videoPathState = (si5) o3a.b(pathInputs, pathInit, impl, 48);
            Object[] lowPathInputs = new Object[0];
            impl.a0(1691964870);
            Object lowPathInitSlot = impl.O();
            if (lowPathInitSlot == empty) {
                lowPathInitSlot = new u96(5);
                impl.l0(lowPathInitSlot);
            }
            l83 lowPathInit = (l83) lowPathInitSlot;
            impl.p(false);
            si5 lowQualityPathState = (si5) o3a.b(lowPathInputs, lowPathInit, impl, 48);
            impl.a0(1691966758);
            Object preparingSlot = impl.O();
            if (preparingSlot == empty) {
                // preparing starts true, so the indicator shows until qr0, which receives this
                // state, changes it.
                preparingSlot = rna.i(Boolean.TRUE);
                impl.l0(preparingSlot);
            }
            si5 preparing = (si5) preparingSlot;
            impl.p(false);
            impl.a0(1691969410);
            // qr0 is rebuilt when the tier group, either view model, the video, sessionKey or
            // either path state flags a change, and kw6.d keys it on sessionKey.
            boolean prepareInvalid = tierBits == 32 | impl.h(watchViewModel) | impl.h(video) | impl.h(notesViewModel)
                    | impl.f(sessionKey) | impl.f(videoPathState) | impl.f(lowQualityPathState);
            Object prepareSlot = impl.O();
            if (prepareInvalid || prepareSlot == empty) {
                prepareSlot = new qr0(watchViewModel, tier, video, notesViewModel, sessionKey, preparing,
                        videoPathState, lowQualityPathState, null);
                impl.l0(prepareSlot);
            }
            z83 prepareBlock = (z83) prepareSlot;
            impl.p(false);
            kw6.d(impl, prepareBlock, sessionKey);
            // The player appears only when preparing is false and PlaybackState.isLoading is
            // false; otherwise the indicator branch runs.
            if (!(Boolean) preparing.getValue() && !((PlaybackState) watchState.getValue()).isLoading) {
                // With a null high-quality path, only an empty impl.a0 and impl.p(false) pair runs
                // and nothing is drawn.
                if ((String) videoPathState.getValue() != null) {
                    impl.a0(912370316);
                    String name = video.getName();
                    String path = (String) videoPathState.getValue();
                    dz3.d(path);
                    String lowPath = (String) lowQualityPathState.getValue();
                    long savedPosition = ((PlaybackState) watchState.getValue()).position;
                    float savedSpeed = ((PlaybackState) watchState.getValue()).playbackSpeed;
                    impl.a0(1692012301);
                    // sa6 with 0 and sa6 with 1 are the position and watch-time callbacks, rebuilt
                    // when the view model, tier group or video flags a change. FloatSetterFunction
                    // with 0 saves speed.
                    boolean positionInvalid = impl.h(watchViewModel) | tierBits == 32 | impl.h(video);
                    Object positionSlot = impl.O();
                    if (positionInvalid || positionSlot == empty) {
                        positionSlot = new sa6(watchViewModel, tier, video, 0);
                        impl.l0(positionSlot);
                    }
                    o83 onSavePosition = (o83) positionSlot;
                    impl.p(false);
                    impl.a0(1692016761);
                    boolean speedInvalid = impl.h(watchViewModel);
                    Object speedSlot = impl.O();
                    if (speedInvalid || speedSlot == empty) {
                        speedSlot = new FloatSetterFunction(watchViewModel, 0);
                        impl.l0(speedSlot);
                    }
                    o83 onSavePlaybackSpeed = (o83) speedSlot;
                    impl.p(false);
                    impl.a0(1692020655);
                    boolean watchTimeInvalid = tierBits == 32 | impl.h(watchViewModel) | impl.h(video);
                    Object watchTimeSlot = impl.O();
                    if (watchTimeInvalid || watchTimeSlot == empty) {
                        watchTimeSlot = new sa6(tier, watchViewModel, video, 1);
                        impl.l0(watchTimeSlot);
                    }
                    o83 onSendWatchTime = (o83) watchTimeSlot;
                    impl.p(false);
                    VideoNotesUiState notesUiState = (VideoNotesUiState) notesState.getValue();
                    impl.a0(1692031388);
                    boolean notesInvalid = impl.h(notesViewModel);
                    Object intentSlot = impl.O();
                    if (notesInvalid || intentSlot == empty) {
                        intentSlot = new f0(1, notesViewModel, VideoNoteViewModel.class, "onEvent",
                                "onEvent(Lcom/DraviZo/presentation/sections/showVideoSection/contract/notes/VideoNotesIntent;)V",
                                0, 4);
                        impl.l0(intentSlot);
                    }
                    d84 onEventRef = (d84) intentSlot;
                    impl.p(false);
                    o83 onVideoNotesIntent = (o83) onEventRef;
                    // Re-mapping: >> 3 & 0xe moves tier from 4-6 to 1-3. shifted moves videoNumber
                    // from 13-15 to 7-9 and trainer from 16-18 to 10-12. << 12 moves userId from
                    // 7-9 to 19-21, and << 3 moves onBack from 10-12 to 13-15. Defaults 32768
                    // makes VideoPlayerScreen build its own player.
                    int shifted = resolvedDirty >> 6;
                    VideoPlayerScreen(tier, name, number, trainer, path, lowPath, userId, savedPosition, savedSpeed,
                            onSavePosition, onSavePlaybackSpeed, onSendWatchTime, notesUiState, onVideoNotesIntent,
                            onBack, null, impl,
                            shifted & 0x380 | resolvedDirty >> 3 & 0xe | shifted & 0x1c00
                                    | resolvedDirty << 12 & 0x380000,
                            resolvedDirty << 3 & 0xe000, 32768);
                    impl.p(false);
                } else {
                    // With no path, only this empty group is emitted, so nothing is drawn until a
                    // path arrives.
                    impl.a0(913432221);
                    impl.p(false);
                }
            } else {
                // The waiting indicator matches VideoContent's loading view: a fill-size box
                // aligned with ka.f and an indicator in colors.K.
                impl.a0(912113977);
                nd5 modifierCompanion = qd5.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                modifierCompanion.getClass();
                ma.Companion.getClass();
                z25 boxPolicy = zd0.d(ka.f, false);
                int hashCode = Long.hashCode(impl.T);
                z66 localMap = impl.l();
                qd5 materialized = l5b.d(impl, fillMaxSize);
                a81.Companion.getClass();
                r91 nodeFactory = z71.b;
                impl.e0();
                if (impl.S) {
                    impl.k(nodeFactory);
                } else {
                    impl.o0();
                }
                jza.i(impl, z71.e, boxPolicy);
                jza.i(impl, z71.d, localMap);
                wl setHash = z71.f;
                if (impl.S || !dz3.a(impl.O(), hashCode)) {
                    hy0.s(hashCode, impl, hashCode, setHash);
                }
                jza.i(impl, z71.c, materialized);
                impl.a0(150282085);
                v76 colors = (v76) impl.j(qy0.a);
                impl.p(false);
                zm6.c(null, colors.K, 0.0F, 0L, 0, impl, 0, 29);
                impl.p(true);
                impl.p(false);
            }
        }
        // va6 stores the resolved number, trainer and view models together with the raw changed
        // and defaults.
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new va6(video, tier, userId, onBack, number, trainer, watchViewModel, notesViewModel, changed,
                    defaults);
        }
    }

    /**
     * Returns minutes and seconds, both zero-padded to two digits, with minutes not capped at 59.
     * Zero or negative input gives "00:00".
     */
    public static final String formatMinutesSeconds(long millis) {
        if (millis <= 0L) {
            return "00:00";
        }
        Object[] args = new Object[2];
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long minutes = unit.toMinutes(millis);
        // Seconds are the total seconds minus whole minutes. 125,000 ms gives 2 minutes and 125 -
        // 120 = 5 seconds, so "02:05". 3,700,000 ms gives "61:40".
        long seconds = unit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(minutes);
        Locale locale = Locale.ENGLISH;
        args[0] = minutes;
        args[1] = seconds;
        // Locale.ENGLISH keeps Western digits whatever the device locale is.
        return String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Returns hours, minutes and seconds, each zero-padded to at least two digits. Zero or
     * negative input gives "00:00:00"; 100 hours gives "100:00:00".
     */
    public static final String formatHoursMinutesSeconds(long millis) {
        if (millis <= 0L) {
            return "00:00:00";
        }
        Object[] args = new Object[3];
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Hours are not reduced, while minutes and seconds are taken modulo 60.
        long hours = unit.toHours(millis);
        long totalMinutes = unit.toMinutes(millis);
        long sixty = 60;
        // 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds, so "01:02:05".
        long minutes = totalMinutes % sixty;
        long seconds = unit.toSeconds(millis) % sixty;
        Locale locale = Locale.ENGLISH;
        args[0] = hours;
        args[1] = minutes;
        args[2] = seconds;
        return String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(args, 3));
    }
}
