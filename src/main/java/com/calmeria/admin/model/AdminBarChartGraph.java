/*
 * Pairs a label with an integer count for one bar of a chart. Both values are stored as given,
 * with no range or null checks.
 */
package com.calmeria.admin.model;

public class AdminBarChartGraph {
    private String graphLabel;
    private int count;

    public AdminBarChartGraph(String graphLabel, int count) {
        this.graphLabel = graphLabel;
        this.count = count;
    }

    public String getGraphLabel() {
        return graphLabel;
    }

    public void setGraphLabel(String graphLabel) {
        this.graphLabel = graphLabel;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
