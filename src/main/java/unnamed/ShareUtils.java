/*
 * Holds two UI helpers. The first is a composable that draws a painter inside one layout node and
 * adds accessibility text when a description is given. The second writes a bitmap to the app cache
 * as a PNG and shares it through an explicit send intent. LinkedImage follows the compose
 * convention of changed and default-parameter bit masks, and it stores a restart object so the
 * call can be repeated with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.layout.ContentScale;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public abstract class ShareUtils {

   // Draws the painter, adding content description semantics when one is given
   public static final void LinkedImage(Painter painterResource, String contentDescription,
           Modifier3 modifier,
           Object alignment,
           ContentScale contentScale,
           float alpha,
           Composer composer, int changed,
           int defaultParams) {
      ComposerImpl composerImpl;
      composerImpl = (ComposerImpl) composer;
      composerImpl.c0(1142754848);

      int dirtyFlags;
      // Bits 6 of changed belong to painterResource. When the caller leaves them at 0, this fills
      // them with 4 if the check succeeds and 2 otherwise, and keeps the caller's other bits.
      if ((changed & 6) == 0) {
         dirtyFlags = (composerImpl.h((Painter) painterResource) ? 4 : 2) | changed;
      } else {
         dirtyFlags = changed;
      }

      // Each parameter has its own slot: painter 6 (4 or 2), contentDescription 48 (32 or 16),
      // modifier 384 (256 or 128), alignment 3072 and contentScale 24576 (16384 or 8192).
      if ((changed & 48) == 0) {
         dirtyFlags |= composerImpl.f(contentDescription) ? 32 : 16;
      }

      int defaultMask;
      // Bit 4 of defaultParams means no modifier was passed. Its slot is then forced to 384, and
      // Modifier3.Companion replaces it further down.
      if ((defaultParams & 4) != 0) {
         dirtyFlags |= 384;
      } else {
         if ((changed & 384) == 0) {
            dirtyFlags |= composerImpl.f(modifier) ? 256 : 128;
         }
      }

      defaultMask = dirtyFlags;
      dirtyFlags |= 3072;

      ContentScale actualContentScale;
      if ((defaultParams & 16) != 0) {
         // When contentScale is defaulted through bit 16, 27648 = 3072 | 24576 fills both the
         // alignment and the contentScale slots.
         dirtyFlags = defaultMask | 27648;
         actualContentScale = contentScale;
      } else {
         actualContentScale = contentScale;

         if ((changed & 24576) == 0) {
            dirtyFlags |= composerImpl.f(actualContentScale) ? 16384 : 8192;
         }
      }

      int mergedDirtyFlags = dirtyFlags | 1769472;

      // 599187 picks bit 0 plus the lower bit of each slot (2, 16, 128, 1024, 8192, 65536,
      // 524288). isDirty is false only when all those lower bits are set and bit 0 is clear. If
      // the painter slot holds 4 instead of 2, bit 1 is clear and isDirty becomes true.
      boolean isDirty = (mergedDirtyFlags & 599187) != 599186;

      if (composerImpl.R(mergedDirtyFlags & 1, isDirty)) {
         if ((defaultParams & 4) != 0) {
            modifier = Modifier3.Companion;
         }

         // In this branch alignment becomes Alignment.f and alpha becomes 1.0 for the restart
         // object, whatever the caller passed, and the painter is drawn with 1.0.
         Object alignmentCompanion = Alignment.f;

         if ((defaultParams & 16) != 0) {
            ContentScale.Companion.getClass();
            actualContentScale = ContentScales.defaultScale;
         }

         float actualAlpha = 1.0f;
         EmptyMarker MARKER = ComposerEmpty.EMPTY;

         Modifier3 contentDescModifier;

         if (contentDescription != null) {
            composerImpl.a0(1899234820);
            ModifierCompanion companion = (ModifierCompanion) Modifier3.Companion;

            // The test is true only when the contentDescription slot holds 32. A new StateUpdater3
            // is then built for the text. Otherwise one is built only when the stored value is
            // still the EMPTY marker.
            boolean recompose = (mergedDirtyFlags & 112) == 32;

            Object rememberedValue = composerImpl.O();
            Composer.Companion.getClass();

            if (recompose || rememberedValue == MARKER) {
               rememberedValue = new StateUpdater3(contentDescription,8);

               composerImpl.l0(rememberedValue);
            }

            contentDescModifier = SemanticsModifiers.withProperties(companion, false, (Function1) rememberedValue);
            composerImpl.p(false);
         } else {
            composerImpl.a0(1899393602);

            composerImpl.p(false);

            contentDescModifier = Modifier3.Companion;
         }

         // The caller's modifier comes first, followed by the semantics modifier or
         // Modifier3.Companion when there is no description.
         Modifier3 painterModifier = androidx.compose.ui.draw.a.d(ModifierWrappers.wrap(
                 modifier.then(
                         contentDescModifier)),
                 painterResource,
                 actualContentScale,
                 1.0f,
                 null,
                 2);

         Object rememberedValue = composerImpl.O();

         Composer.Companion.getClass();

         if (rememberedValue == MARKER) {
            rememberedValue = MeasurePolicies.DEFAULT;

            composerImpl.l0(rememberedValue);
         }

         MeasurePolicy2 measurePolicy = (MeasurePolicy2) rememberedValue;

         int compositeKeyHash = Long.hashCode(composerImpl.T);
         Modifier3 materializedModifier = ComposedModifier.d(composerImpl, (qd5) painterModifier);
         CompositionLocalMap localMap = composerImpl.l();

         ComposeNodeCompanion.Companion.getClass();

         ComposeNodeFactory factory = ComposeNodeSetters.factory;
         composerImpl.e0();

         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.o0();
         }

         jza.i(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         jza.i(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
         jza.i(composerImpl, ComposeNodeSetters.setModifier, materializedModifier);

         ComposeUiNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;

         if (composerImpl.S || !Intrinsics.a(composerImpl.O(), compositeKeyHash)) {
            StringBuilderUtils.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, setter);
         }

         composerImpl.p(true);

         contentScale = actualContentScale;
         alignment = alignmentCompanion;
         alpha = actualAlpha;
      } else {
         composerImpl.U();
      }

      // A non-null scope receives a LinkedImageRestart holding this call's painter, description,
      // modifier, masks and the alignment, scale and alpha values chosen above.
      RecomposeScope scope = composerImpl.t();

      if (scope != null) {
         scope.d = new LinkedImageRestart(painterResource, contentDescription, modifier,
                 alignment, contentScale, alpha, changed,
                 defaultParams);
      }
   }

   // Saves the bitmap to the cache and sends it to the given WhatsApp number
   public static final void shareSpeedTestImage(Context context, Bitmap bitmap, String supportNumber) {
      Intrinsics.i(context, "<this>");
      Intrinsics.i(supportNumber, "supportNumber");

      try {
         // The file name is always the same, and FileOutputStream truncates it, so each share
         // replaces the previous image.
         File file = new File(context.getCacheDir(), "speed_test_result.png");
         FileOutputStream stream = new FileOutputStream(file);
         // PNG is lossless, so the quality value 100 has no effect on the output.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
         stream.close();

         // The authority must match a FileProvider declared for the app, or getUriForFile throws
         // IllegalArgumentException, which the catch below handles.
         Uri uri = FileProvider.getUriForFile(
                 context,
                 "com.DraviZo.fileprovider",
                 file);
         Intrinsics.h(uri, "getUriForFile(...)");

         Intent shareIntent = new Intent("android.intent.action.SEND");
         shareIntent.setType("image/png");
         shareIntent.putExtra("android.intent.extra.STREAM", uri);
         // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
         // content URI.
         shareIntent.addFlags(1);
         // Only the named package may handle the intent. If it is absent, startActivity throws
         // ActivityNotFoundException.
         shareIntent.setPackage("com.whatsapp");
         shareIntent.putExtra("", supportNumber + "@s.whatsapp.net");
         context.startActivity(shareIntent);
      } catch (Exception e) {
         e.printStackTrace();
         Toast.makeText(context, "WhatsApp not installed or error occurred", Toast.LENGTH_SHORT).show();
      }
   }
}
