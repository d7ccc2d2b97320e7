/*
 * Keeps the suspended state of accumulateWatchTime between resumptions. label records the resume
 * point, and L$0, D$0 and J$0 hold saved locals.
 */
package unnamed;

import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;

public final class VideoViewModelContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String value;
   public WatchTimeViewModel L$0;
   public double D$0;
   public long J$0;
   public final WatchTimeViewModel viewModel;

   public VideoViewModelContinuation(WatchTimeViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells accumulateWatchTime it is being resumed through this
      // object, so it restores its saved state instead of using the arguments.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.accumulateWatchTime(null, 0.0, this);
   }
}
