// Stand-in for an invented name of Compose's VelocityTracker1D (ComposeLambda kind 8): its samples in a ring; the velocity is the least-squares slope of position over time, held to the maximum.
package unnamed;

public final class AxisVelocityTracker {
    public final float[][] samples = new float[20][];
    public int index;

    public void addDataPoint(long timeMillis, float position) {
        index = (index + 1) % samples.length;
        samples[index] = new float[] {timeMillis, position};
    }

    public float calculateVelocity(float maximumVelocity) {
        int n = 0;
        double st = 0, sp = 0, stt = 0, stp = 0;
        for (float[] sample : samples) {
            if (sample != null) {
                n++;
                st += sample[0];
                sp += sample[1];
                stt += (double) sample[0] * sample[0];
                stp += (double) sample[0] * sample[1];
            }
        }
        double denominator = n * stt - st * st;
        if (n < 2 || denominator == 0) {
            return 0.0F;
        }
        float velocity = (float) ((n * stp - st * sp) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
