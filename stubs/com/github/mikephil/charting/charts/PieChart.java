/*
 * Stand-in for MPAndroidChart's PieChart view (the library is not served by the registries here),
 * with only the members the app calls. It draws each entry as a slice of the pie in its colour,
 * leaves the slice gap between neighbours, labels each slice with its value (its share in percent
 * when percent values are on), draws the hole when it is on, and animateY grows the slices over
 * the given time along the easing curve. Dragging the pie to spin it is not built.
 */
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.Locale;

public class PieChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint dilimBoya = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint yaziBoya = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF daire = new RectF();
    private PieData data;
    private boolean usePercentValues = false;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius = 55f;
    /** Share of each slice drawn so far, 0..1; animateY runs it up to 1. */
    private float phaseY = 1f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        yaziBoya.setTextAlign(Paint.Align.CENTER);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    /** Friction of a spun pie; the stand-in does not spin. */
    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    /** Radius of the see-through ring around the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
        invalidate();
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void animateY(int durationMillis, TimeInterpolator easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float toplam = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            toplam += set.getEntryForIndex(i).getValue();
        }
        float yaricap = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        if (toplam <= 0f || yaricap <= 0f) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        daire.set(cx - yaricap, cy - yaricap, cx + yaricap, cy + yaricap);
        // The gap is given in dp along the rim; as an angle it depends on the radius.
        float bosluk = (float) Math.toDegrees(set.getSliceSpace() * density / yaricap);
        yaziBoya.setTextSize(set.getValueTextSize() * density);
        yaziBoya.setColor(set.getValueTextColor());

        // Slices first, then their labels, so that no slice covers its neighbour's label.
        float aci = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float tarama = set.getEntryForIndex(i).getValue() / toplam * 360f * phaseY;
            if (tarama > bosluk) {
                dilimBoya.setColor(set.getColor(i));
                canvas.drawArc(daire, aci + bosluk / 2f, tarama - bosluk, true, dilimBoya);
            }
            aci += tarama;
        }
        aci = 270f;
        float yaziYaricap = yaricap * (drawHole ? 0.75f : 0.6f);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float deger = set.getEntryForIndex(i).getValue();
            float tarama = deger / toplam * 360f * phaseY;
            String etiket = usePercentValues
                    ? String.format(Locale.US, "%.1f %%", deger / toplam * 100f)
                    : String.format(Locale.US, "%.1f", deger);
            double orta = Math.toRadians(aci + tarama / 2f);
            canvas.drawText(etiket, cx + (float) (yaziYaricap * Math.cos(orta)),
                    cy + (float) (yaziYaricap * Math.sin(orta)) - (yaziBoya.ascent() + yaziBoya.descent()) / 2f,
                    yaziBoya);
            aci += tarama;
        }
        if (drawHole) {
            dilimBoya.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, yaricap * transparentCircleRadius / 100f, dilimBoya);
            dilimBoya.setColor(holeColor);
            canvas.drawCircle(cx, cy, yaricap * 0.5f, dilimBoya);
        }
    }
}
