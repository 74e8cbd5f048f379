package com.example.mp3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.audiofx.Visualizer;
import android.view.View;

/**
 * Draws the playing track's spectrum as bars: one bar for every rfDivision FFT values, each as high
 * as the magnitude of the first value in its group.
 */
public class VisualizerView extends View implements Visualizer.OnDataCaptureListener {
	private final int rfDivision;
	private final Paint paint = new Paint();
	private byte[] fft;

	public VisualizerView(Context context, int rfDivision) {
		super(context);
		this.rfDivision = Math.max(2, rfDivision);
		paint.setColor(Color.rgb(0, 128, 255));
	}

	public void setVisualizer(Visualizer visualizer) {
		visualizer.setDataCaptureListener(this, Visualizer.getMaxCaptureRate() / 2, false, true);
	}

	@Override
	public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
	}

	@Override
	public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
		this.fft = fft;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (fft == null) {
			return;
		}
		// fft holds real and imaginary parts in pairs after the first two values.
		int bars = (fft.length - 2) / rfDivision;
		if (bars <= 0) {
			return;
		}
		float barWidth = (float) getWidth() / bars;
		for (int i = 0; i < bars; i++) {
			int k = 2 + i * rfDivision;
			double magnitude = Math.hypot(fft[k], fft[k + 1]);
			float height = (float) Math.min(getHeight(), magnitude / 128 * getHeight());
			canvas.drawRect(i * barWidth, getHeight() - height, (i + 1) * barWidth - 1, getHeight(), paint);
		}
	}
}
