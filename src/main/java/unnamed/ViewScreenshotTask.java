package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ViewScreenshotTask implements Producer {
    public final int mode;
    public final View view;
    public final Context context;

    public ViewScreenshotTask(View view, Context context, int mode) {
        this.mode = mode;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Mode 0 draws the view itself. The other modes capture it through ViewSnapshots. Modes 2
        // and default pass the same target string as mode 0.
        switch (this.mode) {
            case 0: {
                View view = this.view;
                // The bitmap takes the view's current size. createBitmap throws when the width or
                // height is zero, so the view must already be laid out.
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                // Draws the view over a white background
                Canvas canvas = new Canvas(bitmap);
                // An ARGB_8888 bitmap starts fully transparent, so filling it first gives
                // transparent parts of the view a solid backdrop.
                canvas.drawColor(-1);
                view.draw(canvas);
                ShareUtils.shareSpeedTestImage(this.context, bitmap, "+15555550100");
                return UnitValue.INSTANCE;
            }
            case 1: {
                Bitmap bitmap = ViewSnapshots.capture(this.view);
                ShareUtils.shareSpeedTestImage(this.context, bitmap, "+15555550101");
                return UnitValue.INSTANCE;
            }
            case 2: {
                Bitmap bitmap = ViewSnapshots.capture(this.view);
                ShareUtils.shareSpeedTestImage(this.context, bitmap, "+15555550100");
                return UnitValue.INSTANCE;
            }
            default: {
                Bitmap bitmap = ViewSnapshots.capture(this.view);
                ShareUtils.shareSpeedTestImage(this.context, bitmap, "+15555550100");
                return UnitValue.INSTANCE;
            }
        }
    }
}
