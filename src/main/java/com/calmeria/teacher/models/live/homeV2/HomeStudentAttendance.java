/*
 * Today's attendance of one class and section the teacher is class teacher of.
 */
package com.calmeria.teacher.models.live.homeV2;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.calmeria.teacher.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * present and absent have getters but no setters, so only Gson decoding fills them; a layout can
 * pass them to the chart binding below.
 */
public class HomeStudentAttendance {
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    @SerializedName("present")
    @Expose
    private Integer present;
    @SerializedName("absent")
    @Expose
    private Integer absent;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Integer getPresent() {
        return present;
    }

    public Integer getAbsent() {
        return absent;
    }

    /**
     * The class's chart: a present bar and an absent bar.
     */
    @BindingAdapter({"present", "absent"})
    public static void setAttendanceGraph(BarChart chart, int present, int absent) {
        // Labels come from string resources in the same order as the bar x values, so
        // IndexAxisValueFormatter maps x 0 to the present label and x 1 to the absent label.
        String[] labels = {chart.getResources().getString(R.string.present_home), chart.getResources().getString(R.string.absent_home)};
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Data binding calls this method for a BarChart whose layout sets both present and absent,
        // since both attributes are required by default. The int values become bar heights; for
        // example, 28 and 4 give a tall bar and a short bar.
        entries.add(new BarEntry(0f, present));
        entries.add(new BarEntry(1f, absent));
        BarDataSet set = new BarDataSet(entries, "");
        // Colors apply to entries in list order, so the present bar gets the first color and the
        // absent bar gets the second.
        set.setColors(ContextCompat.getColor(chart.getContext(), R.color.present_home_color), ContextCompat.getColor(chart.getContext(), R.color.absent_home_color));
        chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(labels));
        chart.getLegend().setEnabled(false);
        chart.setFitBars(true);
        chart.setData(new BarData(set));
    }
}
