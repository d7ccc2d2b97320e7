/*
 * Builds one of three UI bodies from a composer object and an int of change flags, and the id
 * picks which; every path returns ux8.a. For id 0, content arg2 goes in a box whose modifier
 * combines arg0 with a handler over arg1, and a second handler goes to the scope arg3. For id 1,
 * four strings go in a row: a k05.b element, then a weighted column of three texts. Any other id
 * gives a column with an optional title and then an icon, an image from a URL joined from arg3 and
 * arg2, or nothing. Each node opens with e0 and closes with p(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

/**
 * The meaning of the four untyped arguments depends on id. The branches cast them to qd5, si5, l51
 * and j90 for case 0, to four Strings for case 1, and to String, Integer, String and String for
 * the default case.
 */
public final class ContentLambda2 implements z83 {
  /**
   * Only 0 and 1 are matched explicitly; every other value, negative ones included, runs the
   * default branch.
   */
  public final int id;
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  public ContentLambda2(Object arg0, Object arg1, Object arg2, Object arg3, int id) {
    this.id = id;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // The branches compare values read back with O() against this marker, and they create and
    // store a fresh object only on a match.
    cgb empty = d81.b;
    la0 startAlignment = ka.n;
    Object unit = ux8.a;
    switch (id) {
      case 0:
        {
          e81 composer = (e81) composerObject;
          int changed = ((Number) changedObject).intValue();
          si5 expanded = (si5) arg1;
          // Only the low two bits decide the skip. For example, changed = 6 gives 6 & 3 = 2, so
          // shouldCompose is false; changed = 1 gives 1 & 3 = 1, so it is true. That result and
          // bit 0 both go to R.
          boolean shouldCompose = (changed & 3) != 2;
          n81 composerImpl = (n81) composer;
          // When R returns false, the else branch calls U() and emits nothing before returning
          // unit.
          if (composerImpl.R(changed & 1, shouldCompose)) {
            qd5 boxModifier = (qd5) arg0;
            Object rememberedHandler = composerImpl.O();
            e81.Companion.getClass();
            // A new uk(1, expanded) is built and passed to l0 only when O() yields the empty
            // marker; otherwise the object read back is reused as the handler for a.d.
            if (rememberedHandler == empty) {
              rememberedHandler = new uk(1, expanded);
              composerImpl.l0(rememberedHandler);
            }
            qd5 clickable = androidx.compose.ui.layout.a.d(boxModifier, (o83) rememberedHandler);
            l51 content = (l51) arg2;
            j90 boxScope = (j90) arg3;
            ma.Companion.getClass();
            z25 box = zd0.d(ka.b, true);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves, and
            // that int is the key hash written below.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z66 locals = composerImpl.l();
            qd5 modifier = l5b.d(composerImpl, clickable);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composerImpl.e0();
            // When S is set, the node is created through k(factory); otherwise o0() is called.
            // Either way, the setters that follow apply to that node.
            if (composerImpl.S) {
              composerImpl.k(factory);
            } else {
              composerImpl.o0();
            }
            jza.i(composerImpl, z71.e, box);
            jza.i(composerImpl, z71.d, locals);
            wl setCompositeKeyHash = z71.f;
            // The hash is rewritten through hy0.s when S is set, or when the value read with O()
            // fails the dz3.a check against it.
            if (composerImpl.S || !dz3.a(composerImpl.O(), compositeKeyHash)) {
              hy0.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            jza.i(composerImpl, z71.c, modifier);
            // The content lambda runs inside the open box with change flags 0, and it runs before
            // the second handler is built and handed to boxScope.b.
            content.invoke(composerImpl, Integer.valueOf(0));
            Object rememberedObject = composerImpl.O();
            if (rememberedObject == empty) {
              rememberedObject = new db(7, expanded);
              composerImpl.l0(rememberedObject);
            }
            boxScope.b((l83) rememberedObject, composerImpl, 6);
            // This closes the box opened by e0, and it is reached only on the R branch, so opens
            // and closes stay paired.
            composerImpl.p(true);
          } else {
            composerImpl.U();
          }
          return unit;
        }
      case 1:
        {
          e81 composer = (e81) composerObject;
          // The skip applies only when the low bits equal 2 and D() also returns true; in every
          // other case the whole row is emitted.
          if ((((Number) changedObject).intValue() & 3) == 2) {
            n81 skippingComposer = (n81) composer;
            if (skippingComposer.D()) {
              skippingComposer.U();
              return unit;
            }
          }
          nd5 modifierCompanion = qd5.Companion;
          FillElement fillWidth = androidx.compose.foundation.layout.d.a;
          modifierCompanion.then(fillWidth);
          // The row's modifier starts from fillWidth with padding taken from the theme value
          // zfb.c(composer).b.
          qd5 outerColumn = androidx.compose.foundation.layout.a.l(fillWidth, zfb.c(composer).b);
          String firstItem = (String) arg0;
          String secondItem = (String) arg1;
          String thirdItem = (String) arg2;
          String fourthItem = (String) arg3;
          ue8 rowArrangement = mw.a;
          ma.Companion.getClass();
          // zb7.a builds the row policy from arrangement mw.a and vertical alignment ka.k.
          ac7 singleRow = zb7.a(rowArrangement, ka.k, composer, 0);
          n81 composerImpl = (n81) composer;
          int singleRowHash = Long.hashCode(composerImpl.T);
          z66 singleRowLocals = composerImpl.l();
          qd5 singleRowModifier = l5b.d(composer, outerColumn);
          a81.Companion.getClass();
          r91 factory = z71.b;
          composerImpl.e0();
          if (composerImpl.S) {
            composerImpl.k(factory);
          } else {
            composerImpl.o0();
          }
          wl setMeasurePolicy = z71.e;
          jza.i(composer, setMeasurePolicy, singleRow);
          wl setLocals = z71.d;
          jza.i(composer, setLocals, singleRowLocals);
          wl setCompositeKeyHash = z71.f;
          if (composerImpl.S || !dz3.a(composerImpl.O(), singleRowHash)) {
            hy0.s(singleRowHash, composerImpl, singleRowHash, setCompositeKeyHash);
          }
          wl setModifier = z71.c;
          jza.i(composer, setModifier, singleRowModifier);
          // firstItem and secondItem go to k05.b, and secondItem is used nowhere else in this
          // branch.
          k05.b(androidx.compose.foundation.layout.d.k(modifierCompanion, zfb.c(composer).g), firstItem, secondItem,
                  null, null, 0L,
                  km8.a(zfb.e(composer).e, 0L, bwa.c(14), null, null, 0L, null, 0L, null, null, 16777213),
                  composer, 48);
          ioa.a(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, zfb.c(composer).b));
          if (!(1.0F > 0.0)) {
            tt3.a("invalid weight; must be greater than zero");
          }
          // A weight of 1 with fill set to true lets the inner column take the width that the
          // leading element and spacer leave over.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          // This second e0 nests the column inside the still-open row, so the two p(true) calls at
          // the end close the column first and the row second.
          ty0 scopePolicy = ry0.a(mw.c, startAlignment, composer, 0);
          int scopeHash = Long.hashCode(composerImpl.T);
          z66 scopeLocals = composerImpl.l();
          qd5 scopeModifier = l5b.d(composer, weight);
          composerImpl.e0();
          if (composerImpl.S) {
            composerImpl.k(factory);
          } else {
            composerImpl.o0();
          }
          jza.i(composer, setMeasurePolicy, scopePolicy);
          jza.i(composer, setLocals, scopeLocals);
          if (composerImpl.S || !dz3.a(composerImpl.O(), scopeHash)) {
            hy0.s(scopeHash, composerImpl, scopeHash, setCompositeKeyHash);
          }
          jza.i(composer, setModifier, scopeModifier);
          km8 titleBase = zfb.e(composer).k;
          q43.Companion.getClass();
          q43 fontWeight = q43.z;
          long titleSize = bwa.c(12);
          // firstItem is also drawn here as the column's title, at size bwa.c(12) with font weight
          // q43.z.
          t4b.c(firstItem, null,
                  km8.a(titleBase, zfb.a(composer).a, titleSize, fontWeight, null, 0L, null, 0L, null, null, 16777208),
                  0, 0, 0, 0, null, composer, 0, 502);
          qd5 containerModifier = androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
          km8 captionBase = zfb.e(composer).k;
          long captionSize = bwa.c(8);
          // thirdItem is drawn at bwa.c(8) with a modifier that adds a value of 2 through a.p, and
          // it sits between the title and the body text.
          t4b.c(thirdItem, containerModifier,
                  km8.a(captionBase, zfb.a(composer).a, captionSize, null, null, 0L, null, 0L, null, null, 16777212),
                  0, 0, 0, 0, null, composer, 48, 500);
          ioa.a(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, zfb.c(composer).a));
          km8 bodyBase = zfb.e(composer).m;
          long bodySize = bwa.c(12);
          km8 bodyStyle = km8.a(bodyBase, zfb.a(composer).a, bodySize, null, null, 0L, null, 0L, null, null, 16777212);
          ul8.Companion.getClass();
          // fourthItem is the body text at bwa.c(12). It takes the extra arguments 10 and 2, and
          // its flags differ from those of the other texts.
          t4b.c(fourthItem, null, bodyStyle, 10, 0, 2, 0, null, composer, 1597440, 422);
          composerImpl.p(true);
          composerImpl.p(true);
          return unit;
        }
      default:
        {
          e81 composer = (e81) composerObject;
          if ((((Number) changedObject).intValue() & 3) == 2) {
            n81 skippingComposer = (n81) composer;
            if (skippingComposer.D()) {
              skippingComposer.U();
              return unit;
            }
          }
          ue8 defaultArrangement = mw.a;
          // The column spaces its children using mw.g with the theme value zfb.c(composer).c.
          kw content = mw.g(zfb.c(composer).c);
          String title = (String) arg0;
          Integer icon = (Integer) arg1;
          String imageUrl = (String) arg2;
          String baseUrl = (String) arg3;
          nd5 modifierCompanion = qd5.Companion;
          ma.Companion.getClass();
          ty0 column = ry0.a(content, startAlignment, composer, 0);
          n81 composerImpl = (n81) composer;
          int compositeKeyHash = Long.hashCode(composerImpl.T);
          z66 locals = composerImpl.l();
          qd5 modifier = l5b.d(composer, modifierCompanion);
          a81.Companion.getClass();
          r91 factory = z71.b;
          composerImpl.e0();
          if (composerImpl.S) {
            composerImpl.k(factory);
          } else {
            composerImpl.o0();
          }
          jza.i(composer, z71.e, column);
          jza.i(composer, z71.d, locals);
          wl setCompositeKeyHash = z71.f;
          if (composerImpl.S || !dz3.a(composerImpl.O(), compositeKeyHash)) {
            hy0.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          jza.i(composer, z71.c, modifier);
          // This group wraps the optional title, and p(false) closes it whether or not the title
          // is null, so the group count stays balanced.
          composerImpl.a0(-471689450);
          if (title != null) {
            t4b.c(title, androidx.compose.foundation.layout.a.l(modifierCompanion, zfb.c(composer).b),
                    km8.a(zfb.e(composer).k, 0L, bwa.c(14), null, null, 0L, null, 0L, null, null, 16777213),
                    0, 0, 0, 0, null, composer, 0, 500);
          }
          composerImpl.p(false);
          // icon takes priority over imageUrl. The URL is used only when it is non-null and n88.D
          // returns false for it, and each branch opens its own keyed group and closes it.
          if (icon != null) {
            composerImpl.a0(-1736949237);
            s2b.a(icon,
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.a, 180),
                    0.0F, 0.0F, zfb.b(composer).e, null, composer, 48, 92);
            composerImpl.p(false);
          } else if (imageUrl != null && !n88.D(imageUrl)) {
            composerImpl.a0(-1736532225);
            composerImpl.a0(-471658197);
            // The non-short-circuit | makes both f calls run on every pass, so both inputs are
            // checked even when the first one already reports a change.
            boolean stringsChanged = composerImpl.f(baseUrl) | composerImpl.f(imageUrl);
            Object composerValue = composerImpl.O();
            // Recompute the resolved image URL only when an input changed or nothing is cached yet
            resolve: {
              if (!stringsChanged) {
                e81.Companion.getClass();
                if (composerValue != empty) {
                  break resolve;
                }
              }
              CharSequence imagePathPart = "";
              String base;
              // A null baseUrl, or a null trimmed result, becomes "", which means the join below
              // uses the image path alone.
              if (baseUrl == null || (base = n88.Z(baseUrl).toString()) == null) {
                base = "";
              }
              // If the trimmed image string comes back null, "" is used in its place.
              String trimmedUrl = n88.Z(imageUrl).toString();
              composerValue = trimmedUrl;
              if (composerValue == null) {
                trimmedUrl = "";
                composerValue = trimmedUrl;
              }
              // When the larger of the two n88.F results is positive, base keeps only its suffix
              // from that index onward.
              int schemeIndex = Math.max(n88.F(0, 2, base, "http://"), n88.F(0, 2, base, "https://"));
              if (schemeIndex > 0) {
                base = base.substring(schemeIndex);
                dz3.h(base, "substring(...)");
              }
              if (!u88.p(trimmedUrl, "http://", true) && !u88.p(trimmedUrl, "https://", true)) {
                char[] trailingSlashes = {'/'};
                int lastIndex = base.length() - 1;
                CharSequence basePart;
                trimEnd: {
                  // This scans backwards past trailing '/'. For example, "media//" becomes
                  // "media". An all-slash or empty base leaves basePart as "".
                  if (lastIndex >= 0) {
                    while (true) {
                      int previousIndex = lastIndex - 1;
                      if (!tx.n(trailingSlashes, base.charAt(lastIndex))) {
                        basePart = base.subSequence(0, lastIndex + 1);
                        break trimEnd;
                      }
                      if (previousIndex < 0) {
                        break;
                      }
                      lastIndex = previousIndex;
                    }
                  }
                  basePart = "";
                }
                String baseUrlWithoutSlash = basePart.toString();
                char[] leadingSlashes = {'/'};
                int length = trimmedUrl.length();
                // This skips leading '/'. For example, "/a.png" becomes "a.png". If the string is
                // only slashes, imagePathPart stays "".
                for (int index = 0; index < length; index++) {
                  if (!tx.n(leadingSlashes, trimmedUrl.charAt(index))) {
                    imagePathPart = trimmedUrl.subSequence(index, trimmedUrl.length());
                    break;
                  }
                }
                String imageUrlWithoutSlash = imagePathPart.toString();
                // With base "media//" and path "/a.png", the result is "media", "/" and "a.png"
                // joined by hy0.j; an empty base part yields the path alone.
                composerValue = baseUrlWithoutSlash.length() != 0
                        ? hy0.j(baseUrlWithoutSlash, "/", imageUrlWithoutSlash)
                        : imageUrlWithoutSlash;
              }
              // The resolved value is stored through l0 only on this path, that is, when an input
              // changed or the value read back was the empty marker.
              composerImpl.l0(composerValue);
            }
            String imgUrl = (String) composerValue;
            composerImpl.p(false);
            nd5 imageCompanion = qd5.Companion;
            FillElement size = androidx.compose.foundation.layout.d.a;
            imageCompanion.then(size);
            qd5 modifierWithHeight = androidx.compose.foundation.layout.d.f(size, 180);
            n81 shapeComposer = (n81) composer;
            shapeComposer.a0(-337133855);
            w76 shapes = (w76) shapeComposer.j(ic2.a);
            shapeComposer.p(false);
            // The clip shape comes from rb7.a(shapes.e), and shapes is read via j(ic2.a) inside
            // its own group.
            qd5 clipped = cza.a(modifierWithHeight, rb7.a(shapes.e));
            ee1.Companion.getClass();
            // Coil's AsyncImage loads imgUrl into the clipped area, which gets the same d.f(...,
            // 180) sizing as the icon branch.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(imgUrl, null, clipped, null, null, null, de1.c, 0.0F, null, 0,
                    false, null, composer, 1572912, 0, 4024);
            composerImpl.p(false);
          } else {
            // An empty group is still opened and closed when neither an icon nor a usable URL
            // exists, so the group structure matches the other branches.
            composerImpl.a0(-1735862408);
            composerImpl.p(false);
          }
          // This closes the outer column opened by e0.
          composerImpl.p(true);
          return unit;
        }
    }
  }
}
