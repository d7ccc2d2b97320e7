/*
 * Manages reset requests of three types (SCP, PreWork and Prometric), each with its own list in
 * the state. Construction starts a load for all three types. onIntent maps each intent to one of
 * three actions: loads, a one-off effect, or an accept or reject update. Each load or update is
 * launched as a coroutine in the view model's scope. Updates carry a success message that is read
 * from string resources before launch.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.ResetRequestModel;

public final class ResetRequestsViewModel extends BaseViewModel<ResetRequestsState, Object, ResetIntent> {
   public final Context context;
   public final VideoViewModelFactory getResetRequestsUseCase;
   public final VideoListViewModelFactory updateResetRequestUseCase;

   public ResetRequestsViewModel(Context context, VideoViewModelFactory getResetRequestsUseCase, VideoListViewModelFactory updateResetRequestUseCase) {
      // The state starts with three lists built the same way, one per request type, before any
      // load completes.
      super(new ResetRequestsState(new RequestList(null, 15), new RequestList(null, 15), new RequestList(null, 15)));
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(getResetRequestsUseCase, "getResetRequestsUseCase");
      Intrinsics.checkNotNullParameter(updateResetRequestUseCase, "updateResetRequestUseCase");
      this.context = context;
      this.getResetRequestsUseCase = getResetRequestsUseCase;
      this.updateResetRequestUseCase = updateResetRequestUseCase;
      // Each type is loaded in its own coroutine, so one slow or failing type does not hold back
      // the others.
      this.loadRequestsByType(RequestType.SCP);
      this.loadRequestsByType(RequestType.PreWork);
      this.loadRequestsByType(RequestType.Prometric);
   }

   public final void loadRequestsByType(RequestType requestType) {
      Coroutines.launch(ViewModelScopes.of(this), null, null, new EmitResultContinuation(this, requestType, null), 3);
   }

   public final void onIntent(ResetIntent intent) {
      // A refresh is matched by equality with the singleton intent and reloads all three types,
      // just like construction does.
      if (intent.equals(RefreshAllIntent.INSTANCE)) {
         this.loadRequestsByType(RequestType.SCP);
         this.loadRequestsByType(RequestType.PreWork);
         this.loadRequestsByType(RequestType.Prometric);
      } else {
         if (intent instanceof LoadRequestsIntent) {
            this.loadRequestsByType(((LoadRequestsIntent)intent).requestType);
         } else if (intent instanceof RetryIntent) {
            // A retry does no loading here. It only sends an effect that carries the intent.
            this.sendEffect(new ShaderFactory(intent, 10));
         } else if (intent instanceof AcceptIntent) {
            AcceptIntent action = (AcceptIntent)intent;
            RequestType requestType = action.requestType;
            ResetRequestModel model = action.model;
            // The message is resolved from resources now and passed into the coroutine ready to
            // show.
            String msg = this.context.getString(R.string.request_accepted_successfully);
            Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
            // Accept and reject differ only in the status string and message handed to the update
            // coroutine.
            Coroutines.launch(ViewModelScopes.of(this), null, null, new ResetRequestContinuation(this, requestType, model, "ACCEPTEED", msg, null), 3);
         } else {
            // An intent of any type not handled above throws, so each new ResetIntent subtype
            // needs its own branch.
            if (!(intent instanceof RejectIntent)) {
               throw new NoWhenBranchException(7);
            }

            RejectIntent action = (RejectIntent)intent;
            RequestType requestType = action.requestType;
            ResetRequestModel model = action.model;
            String msg = this.context.getString(R.string.request_cancelled_successfully);
            Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
            Coroutines.launch(ViewModelScopes.of(this), null, null, new ResetRequestContinuation(this, requestType, model, "REJECTED", msg, null), 3);
         }
      }

   }
}
