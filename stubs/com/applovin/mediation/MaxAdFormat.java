/*
 * Stand-in for the AppLovin MAX ad SDK's MaxAdFormat, which no registry here serves: an ad
 * format that gives the label that it was made with.
 */
package com.applovin.mediation;

public class MaxAdFormat {

    private final String label;

    public MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
