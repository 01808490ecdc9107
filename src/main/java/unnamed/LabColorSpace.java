/*
 * Converts colors between CIE XYZ and a Lab-style space, and the mode byte picks the behavior.
 * Mode 0 clamps Lab input and runs the piecewise Lab transfer against ComposeHelpers.WHITE_POINT.
 * Any other mode treats the three components as plain values clamped to [-2, 2]. The bounds
 * methods report each component's range, d and e turn component values into X and Y (packed) and
 * Z, and f goes the other way, from XYZ into this space, handing the result to
 * AppComposeUtils.packColor with the alpha and target space.
 */
package unnamed;

public final class LabColorSpace extends pu {
    /**
     * Zero selects the Lab path in every method; any other value selects the clamped [-2, 2] path.
     */
    public final byte mode;

    public LabColorSpace(String name, long id, int i, byte mode) {
        super(i, id, name);
        this.mode = mode;
    }

    @Override
    public final float a(int component) {
        byte mode = this.mode;
        if (mode != 0) {
            return 2.0f;
        }
        return component == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float b(int component) {
        byte mode = this.mode;
        if (mode != 0) {
            return -2.0f;
        }
        return component == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final long d(float v0, float v1, float v2) {
        byte mode = this.mode;
        if (mode == 0) {
            float lightness = v0 < 0.0f ? 0.0f : v0;
            if (lightness > 100.0f) {
                lightness = 100.0f;
            }
            float aValue = v1 < -128.0f ? -128.0f : v1;
            if (aValue > 128.0f) {
                aValue = 128.0f;
            }
            float fy = (lightness + 16.0f) / 116.0f;
            float fx = (aValue * 0.002f) + fy;
            // Inverse of the piecewise Lab transfer function
            float xRatio = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
            float yRatio = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
            float[] whitePoint = ComposeHelpers.WHITE_POINT;
            float x = xRatio * whitePoint[0];
            float y = yRatio * whitePoint[1];
            // The mask strips sign extension from the Y bits so they cannot spill into the X half.
            return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
        }
        // In non-Lab mode each value is only clamped, so 3.5 becomes 2 and -7 becomes -2.
        float x = v0 < -2.0f ? -2.0f : v0;
        if (x > 2.0f) {
            x = 2.0f;
        }
        float y = v1 < -2.0f ? -2.0f : v1;
        if (y > 2.0f) {
            y = 2.0f;
        }
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    @Override
    public final float e(float v0, float v1, float v2) {
        byte mode = this.mode;
        if (mode == 0) {
            float lightness = v0 < 0.0f ? 0.0f : v0;
            if (lightness > 100.0f) {
                lightness = 100.0f;
            }
            float bValue = v2 < -128.0f ? -128.0f : v2;
            if (bValue > 128.0f) {
                bValue = 128.0f;
            }
            float fz = ((lightness + 16.0f) / 116.0f) - (bValue * 0.005f);
            float zRatio = fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f);
            return zRatio * ComposeHelpers.WHITE_POINT[2];
        }
        float z = v2 < -2.0f ? -2.0f : v2;
        return z > 2.0f ? 2.0f : z;
    }

    @Override
    public final long f(float x, float y, float z, float alpha, pu colorSpace) {
        byte mode = this.mode;
        if (mode != 0) {
            float clampedX = x < -2.0f ? -2.0f : x;
            if (clampedX > 2.0f) {
                clampedX = 2.0f;
            }
            float clampedY = y < -2.0f ? -2.0f : y;
            if (clampedY > 2.0f) {
                clampedY = 2.0f;
            }
            if (z < -2.0f) {
                z = -2.0f;
            }
            return AppComposeUtils.packColor(clampedX, clampedY, z > 2.0f ? 2.0f : z, alpha, colorSpace);
        }
        // An input equal to the white point gives ratios of 1, cube roots of 1, and so L=100, a=0,
        // b=0.
        float[] whitePoint = ComposeHelpers.WHITE_POINT;
        float xRatio = x / whitePoint[0];
        float yRatio = y / whitePoint[1];
        float zRatio = z / whitePoint[2];
        // Piecewise Lab transfer function: cube root above the threshold, linear below it
        float fx = xRatio > 0.008856452f ? (float) Math.cbrt(xRatio) : (7.787037f * xRatio) + 0.13793103f;
        float fy = yRatio > 0.008856452f ? (float) Math.cbrt(yRatio) : (7.787037f * yRatio) + 0.13793103f;
        float fz = zRatio > 0.008856452f ? (float) Math.cbrt(zRatio) : (7.787037f * zRatio) + 0.13793103f;
        float lightness = ((fy * 116.0f) - 16.0f) < 0.0f ? 0.0f : (116.0f * fy) - 16.0f;
        if (lightness > 100.0f) {
            lightness = 100.0f;
        }
        float aValue = (fx - fy) * 500.0f < -128.0f ? -128.0f : (fx - fy) * 500.0f;
        if (aValue > 128.0f) {
            aValue = 128.0f;
        }
        float bValue = (fy - fz) * 200.0f < -128.0f ? -128.0f : (fy - fz) * 200.0f;
        if (bValue > 128.0f) {
            bValue = 128.0f;
        }
        return AppComposeUtils.packColor(lightness, aValue, bValue, alpha, colorSpace);
    }
}
