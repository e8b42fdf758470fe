/*
 * Topic screen showing total, average total and average variable cost formulas.
 */
package com.jaldatix.economicsformulas;

public class CostFormulas extends FormulasScreen {
    public CostFormulas() {
        super("Total cost TC = FC + VC\nAverage total cost ATC = TC / Q\nAverage variable cost AVC = VC / Q");
    }
}
