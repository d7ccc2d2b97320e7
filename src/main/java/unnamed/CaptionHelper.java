/*
 * Manages the error and helper captions shown under a TextInputLayout. addCaptionView builds a
 * horizontal caption row the first time it runs and keeps a count of the views in it;
 * removeCaptionView hides the row once the count reaches zero. Which caption shows is held as a
 * small state: 0 for none, 1 for the error view and 2 for the helper view. changeCaptionState
 * switches between states either at once or through an AnimatorSet of fades and a slide, then
 * calls back into the input layout. refreshCaptionState cancels any running set before picking the
 * next state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.DraviZo.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class CaptionHelper {
   public final Context context;
   public final TextInputLayout inputLayout;
   public LinearLayout captionLayout;
   /**
    * Number of caption views added through addCaptionView and not yet removed. The row is hidden
    * when this drops to zero.
    */
   public int captionCount;
   public FrameLayout captionFrame;
   /**
    * Target caption state. shouldAnimateCaption compares it with captionState to decide whether a
    * change is pending.
    */
   public int pendingState;
   /**
    * The last AnimatorSet started by changeCaptionState. cancelAnimations cancels it.
    */
   public AnimatorSet animatorSet;
   public final float captionTranslationY;
   public final int translationDuration;
   public final int fadeInDuration;
   public final int fadeOutDuration;
   public final TimeInterpolator translationInterpolator;
   public final TimeInterpolator fadeInInterpolator;
   public final TimeInterpolator fadeOutInterpolator;
   public CharSequence pendingText;
   public boolean errorEnabled;
   public AppCompatTextView errorView;
   public CharSequence errorText;
   public int errorTextAppearance;
   public int errorTextFlags;
   public boolean helperEnabled;
   public AppCompatTextView helperView;
   public CharSequence helperText;
   public int helperTextAppearance;
   public ColorStateList helperTextColor;
   /**
    * Caption state currently shown, using the same numbering as getCaptionView: 1 is error, 2 is
    * helper, anything else has no view.
    */
   public int captionState;
   public Typeface captionTypeface;
   public ColorStateList captionColor;

   /**
    * Durations and interpolators come from theme motion attributes via MotionAttrs, with fallbacks
    * of 217 ms for the slide and 167 ms for each fade. The fade-out reads the same attribute as
    * the slide but with the 167 fallback.
    */
   public CaptionHelper(TextInputLayout inputLayout) {
      this.context = inputLayout.getContext();
      this.inputLayout = inputLayout;
      this.captionTranslationY = this.context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
      this.translationDuration = MotionAttrs.getInt(this.context, R.attr.motionDurationShort4, 217);
      this.fadeInDuration = MotionAttrs.getInt(this.context, R.attr.motionDurationMedium4, 167);
      this.fadeOutDuration = MotionAttrs.getInt(this.context, R.attr.motionDurationShort4, 167);
      this.translationInterpolator = MotionAttrs.getInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, Interpolators.DECELERATE);
      LinearInterpolator linear = Interpolators.LINEAR;
      this.fadeInInterpolator = MotionAttrs.getInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, linear);
      this.fadeOutInterpolator = MotionAttrs.getInterpolator(this.context, R.attr.motionEasingLinearInterpolator, linear);
   }

   /**
    * Maps a caption state to its view: 1 gives the error view, 2 the helper view, and any other
    * value gives null.
    */
   public final TextView getCaptionView(int captionViewIndex) {
      if (captionViewIndex != 1) {
         if (captionViewIndex != 2) {
            return null;
         }
         return this.helperView;
      }
      return this.errorView;
   }

   /**
    * Adds animators for one caption only if that caption is enabled, its view exists, and it is
    * the outgoing or incoming caption. Example with previous=1 and next=2: the helper gets a fade
    * to alpha 1, delayed by fadeOutDuration, plus a slide from -captionTranslationY to 0. The
    * error view gets only an undelayed fade to 0.
    */
   public final void addCaptionAnimators(ArrayList list, boolean enabled, AppCompatTextView view, int captionIndex, int previous, int next) {
      if (view != null && enabled && (captionIndex == next || captionIndex == previous)) {
         boolean fadeIn = next == captionIndex;
         float alpha = fadeIn ? 1.0F : 0.0F;
         ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{alpha});
         fade.setDuration(fadeIn ? (long) this.fadeInDuration : this.fadeOutDuration);
         fade.setInterpolator(fadeIn ? this.fadeInInterpolator : this.fadeOutInterpolator);
         // The incoming caption waits for the outgoing one to fade out
         if (captionIndex == next && previous != 0) {
            fade.setStartDelay(this.fadeOutDuration);
         }

         list.add(fade);
         // The slide is added only for the incoming caption, and only when another caption was
         // showing before. With previous 0 the incoming caption just fades in without delay.
         if (next == captionIndex && previous != 0) {
            ObjectAnimator translation = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[]{-this.captionTranslationY, 0.0F});
            translation.setDuration(this.translationDuration);
            translation.setInterpolator(this.translationInterpolator);
            translation.setStartDelay(this.fadeOutDuration);
            list.add(translation);
         }
      }
   }

   public final void cancelAnimations() {
      Animator animator = this.animatorSet;
      if (animator != null) {
         animator.cancel();
      }
   }

   /**
    * On first use, builds the row: a horizontal LinearLayout at full width and wrap-content
    * height, holding a FrameLayout with weight 1 that takes the leftover width. Types 0 and 1 go
    * into that frame, so they share one space. Any other type is appended to the row after the
    * frame at wrap-content size.
    */
   public final void addCaptionView(AppCompatTextView captionView, int type) {
      if (this.captionLayout == null && this.captionFrame == null) {
         Context context = this.context;
         this.captionLayout = new LinearLayout(context);
         this.captionLayout.setOrientation(0);
         LinearLayout layout = this.captionLayout;
         TextInputLayout inputLayout = this.inputLayout;
         inputLayout.addView(layout, -1, -2);
         this.captionFrame = new FrameLayout(context);
         LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
         this.captionLayout.addView(this.captionFrame, frameParams);
         if (inputLayout.getEditText() != null) {
            // Padding is aligned only when an edit text exists to copy it from.
            // updateCaptionPadding also checks for one itself.
            this.updateCaptionPadding();
         }
      }

      if (type != 0) {
         if (type == 1) {
            this.captionFrame.setVisibility(0);
            this.captionFrame.addView(captionView);
         } else {
            LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(-2, -2);
            this.captionLayout.addView(captionView, viewParams);
         }
      } else {
         this.captionFrame.setVisibility(0);
         this.captionFrame.addView(captionView);
      }

      // The row is made visible (0 is VISIBLE) whenever any caption view is added.
      this.captionLayout.setVisibility(0);
      ++this.captionCount;
   }

   /**
    * Copies the edit text's start and end padding onto the caption row. When FontScaleChecks
    * reports a large font scale, fixed font-1.3 dimensions are used for the sides and top instead.
    * Bottom padding is always 0. This does nothing before the row exists.
    */
   public final void updateCaptionPadding() {
      if (this.captionLayout != null) {
         TextInputLayout inputLayout = this.inputLayout;
         if (inputLayout.getEditText() != null) {
            View editText = inputLayout.getEditText();
            Context context = this.context;
            boolean largeFont = FontScaleChecks.isLargeFontScale(context);
            View layout = this.captionLayout;
            WeakHashMap tags = ViewStates.tags;
            int paddingStart = editText.getPaddingStart();
            int start = largeFont
                  ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                  : paddingStart;
            int defaultTop = context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
            int top = largeFont
                  ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top)
                  : defaultTop;
            int paddingEnd = editText.getPaddingEnd();
            layout.setPaddingRelative(start, top,
                  largeFont
                  ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                  : paddingEnd,
                  0);
         }
      }
   }

   /**
    * The running animation is cancelled before a new target is chosen. Only while the error
    * caption is shown does the target move: to the helper if it is enabled with non-empty text,
    * otherwise to none. Otherwise the existing pendingState is kept. The error view's text is
    * compared against an empty string when deciding whether to animate.
    */
   public final void refreshCaptionState() {
      this.pendingText = null;
      this.cancelAnimations();
      if (this.captionState == 1) {
         if (this.helperEnabled && !TextUtils.isEmpty(this.helperText)) {
            this.pendingState = 2;
         } else {
            this.pendingState = 0;
         }
      }

      this.changeCaptionState(this.captionState, this.pendingState, this.shouldAnimateCaption(this.errorView, ""));
   }

   /**
    * Types 0 and 1 are removed from the frame when it exists; other types are removed from the
    * row. The count is decremented on each call, and the row is set to GONE (8) when the count
    * reaches zero.
    */
   public final void removeCaptionView(AppCompatTextView captionView, int type) {
      ViewGroup layout = this.captionLayout;
      if (layout != null) {
         ViewGroup frame;
         if ((type == 0 || type == 1) && (frame = this.captionFrame) != null) {
            frame.removeView(captionView);
         } else {
            layout.removeView(captionView);
         }

         int remaining = --this.captionCount;
         View captionLayout = this.captionLayout;
         if (remaining == 0) {
            captionLayout.setVisibility(8);
         }
      }
   }

   /**
    * Animate only when the input layout is laid out and enabled, and something would visibly
    * change. That means the target differs from the shown state, the view is missing, or its text
    * differs from the given text.
    */
   public final boolean shouldAnimateCaption(AppCompatTextView view, CharSequence pendingText) {
      WeakHashMap tags = ViewStates.tags;
      View inputLayout = this.inputLayout;
      return inputLayout.isLaidOut() && inputLayout.isEnabled()
            && (this.pendingState != this.captionState || view == null || !TextUtils.equals(view.getText(), pendingText));
   }

   /**
    * Does nothing when previous equals next. The animated path does not set captionState itself;
    * it hands next and both views to CaptionAnimatorListener. The immediate path shows the next
    * view at full alpha and makes the previous view INVISIBLE (4), clearing its text only if it is
    * the error view. It then records next as captionState.
    */
   public final void changeCaptionState(int previous, int next, boolean animate) {
      if (previous != next) {
         if (animate) {
            AnimatorSet set = new AnimatorSet();
            this.animatorSet = set;
            ArrayList<Animator> animators = new ArrayList<>();
            this.addCaptionAnimators(animators, this.helperEnabled, this.helperView, 2, previous, next);
            this.addCaptionAnimators(animators, this.errorEnabled, this.errorView, 1, previous, next);
            int size = animators.size();
            long totalDuration = 0L;
            // Finds the longest start delay plus duration. Example with fallbacks: fade-out 0+167,
            // fade-in 167+167=334, slide 167+217=384, so the spacer runs 384 ms.
            for (int index = 0; index < size; index++) {
               Animator animator = animators.get(index);
               long startDelay = animator.getStartDelay();
               totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
            }

            // An empty animator keeps the set running as long as its longest animation
            Animator spacer = ValueAnimator.ofInt(0, 0);
            spacer.setDuration(totalDuration);
            animators.add(0, spacer);
            set.playTogether(animators);
            TextView previousView = this.getCaptionView(previous);
            TextView nextView = this.getCaptionView(next);
            set.addListener(new CaptionAnimatorListener(this, next, previousView, previous, nextView));
            set.start();
         } else {
            if (next != 0) {
               View nextView = this.getCaptionView(next);
               if (nextView != null) {
                  nextView.setVisibility(0);
                  nextView.setAlpha(1.0F);
               }
            }

            if (previous != 0) {
               TextView previousView = this.getCaptionView(previous);
               if (previousView != null) {
                  previousView.setVisibility(4);
                  if (previous == 1) {
                     previousView.setText(null);
                  }
               }
            }

            this.captionState = next;
         }

         // Both paths end by calling r, u (with the animate flag) and x on the input layout, in
         // that order.
         TextInputLayout inputLayout = this.inputLayout;
         inputLayout.r();
         inputLayout.u(animate, false);
         inputLayout.x();
      }
   }
}
