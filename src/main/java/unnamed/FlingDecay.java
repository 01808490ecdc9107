/*
 * Turns an initial fling velocity into a distance and a duration with a logarithmic decay formula,
 * scaled by friction and by the screen density given at construction.
 */
package unnamed;

public final class FlingDecay {
    public final float flingScale;
    public final float friction;

    public FlingDecay(float friction, Density measureContext) {
        this.friction = friction;
        // gravity in inches per second squared, scaled to pixels by density
        this.flingScale = measureContext.getDensity() * 386.0878F * 160.0F * 0.84F;
    }

    public final FlingState computeState(float velocity) {
        double logValue = computeLogValue(velocity);
        double d = this.friction * this.flingScale;
        // Distance and duration both grow exponentially with logValue, and only distance is
        // multiplied by friction * flingScale.
        float distance = (float) (Math.exp(1.7362676463664735 * logValue) * d);
        long duration = (long) (Math.exp(logValue / 1.3582017421722412) * 1000.0);
        return new FlingState(velocity, distance, duration);
    }

    public final double computeLogValue(float velocity) {
        float[] positions = SplineData.POSITIONS;
        float scale = this.friction * this.flingScale;
        // Sign is dropped by abs. Example: density 1 gives flingScale ≈ 51890.2, and friction
        // 0.015 gives scale ≈ 778.4, so velocity 1000 yields log(350 / 778.4) ≈ -0.80. Velocity 0
        // gives log(0) = -infinity, which makes both distance and duration 0.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }
}
