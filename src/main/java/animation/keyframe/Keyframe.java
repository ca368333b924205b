/*
 * Holds one animated segment: a start and end value, the frames they span, and either one value
 * interpolator or a separate x and y pair. Progress bounds are worked out lazily and cached in
 * startProgress and endProgress. The cache uses Float.MIN_VALUE to mean "not yet computed", and
 * containsProgress relies on both getters. A keyframe with no composition, as the single-value
 * constructor makes, reports the full 0 to 1 range.
 */
package animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import l4.c_2;

/**
 * Keyframe class containing a value that is interpolated between during the animation and
 * an optional interpolator to type the following spatial interpolation.
 */
public class Keyframe<T> {
  /**
   * Keyframe start time.
   */
  public final float startFrame;

  /**
   * Float.MIN_VALUE marks this as not yet computed; getStartProgress fills it on its first call
   * with a composition.
   */
  public float startProgress = Float.MIN_VALUE;

  /**
   * Keyframe end time.
   */
  @Nullable public Float endFrame;
  /**
   * Same marker as startProgress; filled by getEndProgress.
   */
  public float endProgress = Float.MIN_VALUE;

  /**
   * The keyframe value at the start time.
   */
  @Nullable public final T startValue;

  /**
   * The keyframe value at the end time.
   */
  @Nullable public T endValue;
  @Nullable public PointF pathCp1 = null;
  @Nullable public PointF pathCp2 = null;

  /**
   * Value space interpolator.
   */
  public final Interpolator interpolator;

  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;

  public final c_2 composition;
  public int startIntValue = 784923401;
  public int endIntValue = 784923401;
  public float startFloatValue = -3.9876458E06F;
  public float endFloatValue = -3.9876458E06F;

  public Keyframe(c_2 composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    // Only the single interpolator is set, so isStatic is false exactly when that interpolator is
    // non-null.
    xInterpolator = null;
    yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(c_2 composition, @Nullable T startValue, @Nullable T endValue,
      Interpolator xInterpolator, Interpolator yInterpolator, float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(c_2 composition, @Nullable T startValue, @Nullable T endValue,
      Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * The start and end values are the same value and no interpolator is set, so isStatic is true.
   * The composition is null, so the progress getters return 0 and 1 without using the frames.
   */
  public Keyframe(T value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  /**
   * Whether this keyframe is static (it holds one constant value for the entire
   * animation).
   */
  public boolean isStatic() {
    // True only when all three interpolators are null, so a keyframe from the first or second
    // constructor with null interpolators also counts as static.
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  @FloatRange(from = 0f, to = 1f)
  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: startFrame 30, composition.j 10 and composition.c() 40 give (30 - 10) / 40 = 0.5.
      startProgress = (startFrame - composition.j) / composition.c();
    }
    return startProgress;
  }

  @FloatRange(from = 0f, to = 1f)
  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // A null endFrame is treated as running to the end of the range.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.c();
        // Example: start progress 0.5 and frames 30 to 50 with c() 40 give 0.5 + 20 / 40 = 1.0.
        endProgress = startProgress + durationProgress;
      }
    }
    return endProgress;
  }

  /**
   * Whether the progress is in between the start and end progress of this keyframe.
   */
  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    // The range is half-open, so a progress equal to this end belongs only to a keyframe that
    // starts there, not to both.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  @Override
  public String toString() {
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }
}
