/*
 * Topic screen showing two marginal cost formulas and the MR = MC profit rule.
 */
package com.jaldatix.economicsformulas;

public class MarginalCostFormulas extends FormulasScreen {
    public MarginalCostFormulas() {
        super("Marginal cost MC = ΔTC / ΔQ\nMC = ΔVC / ΔQ (fixed cost does not change)\nProfit is greatest where MR = MC");
    }
}
