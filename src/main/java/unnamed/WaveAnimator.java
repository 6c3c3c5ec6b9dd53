/*
 * Animates a WaveView with two endless animations played together. The wave shifts linearly from 0
 * to 1 each second, and its amplitude swings between 0.0001 and 0.05, five seconds each way. Both
 * are built once in the constructor; start shows the wave and starts the set, and stop ends it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;

import com.taobao.mother.widget.WaveView;

import java.util.ArrayList;
import java.util.List;

public class WaveAnimator {

    private WaveView waveView;
    private AnimatorSet animatorSet;

    public WaveAnimator(WaveView waveView) {
        this.waveView = waveView;
        initAnimators();
    }

    public void start() {
        waveView.setShowWave(true);
        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    public void setRange(float startValue, float endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    private float startValue = 0.0f;
    private float endValue = 0.5f;

    private void initAnimators() {
        List<Animator> animators = new ArrayList<>();

        // ObjectAnimator finds the property through its setter, so WaveView needs
        // setWaveShiftRatio(float), and likewise setAmplitudeRatio(float) below.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(waveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ObjectAnimator.INFINITE);
        waveShiftAnim.setDuration(1000L);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);

        ObjectAnimator amplitudeAnim = ObjectAnimator.ofFloat(waveView, "amplitudeRatio", 0.0001f, 0.05f);
        amplitudeAnim.setRepeatCount(ObjectAnimator.INFINITE);
        // REVERSE makes every other cycle run backwards, so the amplitude rises over 5 s and falls
        // over the next 5 s.
        amplitudeAnim.setRepeatMode(ObjectAnimator.REVERSE);
        amplitudeAnim.setDuration(5000L);
        amplitudeAnim.setInterpolator(new LinearInterpolator());
        animators.add(amplitudeAnim);

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
    }

    public void stop() {
        if (animatorSet != null) {
            animatorSet.end();
        }
    }
}
